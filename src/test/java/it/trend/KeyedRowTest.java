/*
 * Runs reflective JUnit checks on the key object of each listed row class. row builds a key by
 * calling the key class's setters in name order, each given a fresh value made from a variant
 * number, and wraps it through the row's one-argument constructor. keyWith then overrides one
 * column of a variant-0 key. The tests use these to compare separately built keys, keys with one
 * changed or null column, BigDecimal scale, and comparisons with null or another type.
 * SerializationTest reuses rowClasses, row and id.
 */
package it.trend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.lang.reflect.Method;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Each row class wraps a key whose equals and hashCode take every column.
 */
class KeyedRowTest {

    /**
     * SerializationTest also names this as a method source, so a class added here is checked by
     * both test classes.
     */
    static Stream<Class<?>> rowClasses() {
        return Stream.of(T00030b.class, T3ractp.class, T3ulgdc.class, VCuboEsp.class, VCuboEspDef.class,
                VCuboEspPtf.class, VGaranzie.class, VPortafoglioEsposizione.class, VSegBanca.class,
                VTipoEsp.class, VTipoEspElab.class);
    }

    /** A row of the given class whose key has every column set to the values of the variant. */
    static Object row(Class<?> rowClass, int variant) throws Exception {
        // The key class comes from the return type of getId. Each row class therefore needs a
        // public getId and a public constructor taking exactly that type.
        Class<?> idClass = rowClass.getMethod("getId").getReturnType();
        // Needs a public no-argument constructor on the key class.
        Object id = idClass.getConstructor().newInstance();
        for (Method setter : setters(idClass)) {
            setter.invoke(id, value(setter.getParameterTypes()[0], variant));
        }
        return rowClass.getConstructor(idClass).newInstance(id);
    }

    static Object id(Object row) throws Exception {
        return row.getClass().getMethod("getId").invoke(row);
    }

    /** The key of a variant-0 row of the class, with the setter's column set to the value. */
    private static Object keyWith(Class<?> rowClass, Method setter, Object value) throws Exception {
        Object key = id(row(rowClass, 0));
        setter.invoke(key, value);
        return key;
    }

    /**
     * getDeclaredMethods returns methods in no set order, so sorting by name makes the order
     * repeatable. Only setters declared on the key class itself are found, not inherited ones.
     */
    private static List<Method> setters(Class<?> idClass) {
        return Arrays.stream(idClass.getDeclaredMethods()).filter(m -> m.getName().startsWith("set"))
                .sorted(Comparator.comparing(Method::getName)).collect(Collectors.toList());
    }

    /** A new object on each call, outside the boxing caches where the type has one. */
    private static Object value(Class<?> type, int variant) {
        // new String gives a distinct object on every call, so equal keys cannot be equal merely
        // by sharing an instance.
        if (type == String.class) return new String("v" + variant);
        // The Short value 1000 (and the Long and Character values below) lies above 127, so each
        // valueOf call is outside the cached range.
        if (type == Short.class) return Short.valueOf((short) (1000 + variant));
        if (type == Integer.class) return Integer.valueOf(20261231 + variant);
        if (type == Long.class) return Long.valueOf(1000L + variant);
        if (type == Byte.class) return Byte.valueOf((byte) variant);
        if (type == Character.class) return Character.valueOf((char) (200 + variant));
        // Variant 0 gives true and variant 1 gives false, so the two variants still differ.
        if (type == Boolean.class) return Boolean.valueOf(variant == 0);
        // Variant 0 gives 1000.50 with scale 2, and variant 1 gives 1000.51.
        if (type == BigDecimal.class) return new BigDecimal("1000.5" + variant);
        // A setter of any other parameter type fails the test with the type's name.
        throw new IllegalArgumentException(type.getName());
    }

    @ParameterizedTest
    @MethodSource("rowClasses")
    void rowsBuiltApartFromTheSameValuesShareOneKey(Class<?> rowClass) throws Exception {
        Object first = id(row(rowClass, 0));
        Object second = id(row(rowClass, 0));
        // The keys must be separate objects, so the equality checked next cannot rest on identity.
        assertNotSame(first, second);
        assertEquals(first, second);
        assertEquals(first.hashCode(), second.hashCode());
        // A HashMap lookup needs equals and hashCode to agree.
        Map<Object, String> byKey = new HashMap<>();
        byKey.put(first, "found");
        assertEquals("found", byKey.get(second));
    }

    @ParameterizedTest
    @MethodSource("rowClasses")
    void changingAnyOneColumnMakesAnotherKey(Class<?> rowClass) throws Exception {
        Object key = id(row(rowClass, 0));
        for (Method setter : setters(key.getClass())) {
            // The variant-1 value differs from variant 0 in every type, for example "v1" against
            // "v0" or 1001 against 1000.
            Object changed = keyWith(rowClass, setter, value(setter.getParameterTypes()[0], 1));
            assertNotEquals(key, changed, setter.getName());
            assertNotEquals(changed, key, setter.getName());
            // This asserts unequal hash codes too, which is stricter than the equals/hashCode
            // contract asks.
            assertNotEquals(key.hashCode(), changed.hashCode(), setter.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("rowClasses")
    void aNullColumnMatchesOnlyAnotherNull(Class<?> rowClass) throws Exception {
        Object key = id(row(rowClass, 0));
        for (Method setter : setters(key.getClass())) {
            Object withNull = keyWith(rowClass, setter, null);
            // Checking both directions tests symmetry when only one side holds the null.
            assertNotEquals(key, withNull, setter.getName());
            assertNotEquals(withNull, key, setter.getName());
            Object alsoNull = keyWith(rowClass, setter, null);
            assertEquals(withNull, alsoNull, setter.getName());
            assertEquals(withNull.hashCode(), alsoNull.hashCode(), setter.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("rowClasses")
    void amountsCompareWithTheirScale(Class<?> rowClass) throws Exception {
        Object key = id(row(rowClass, 0));
        for (Method setter : setters(key.getClass())) {
            if (setter.getParameterTypes()[0] != BigDecimal.class) continue;
            // 1000.500 has scale 3 while the variant-0 value 1000.50 has scale 2.
            // BigDecimal.equals treats them as different even though compareTo returns 0, and the
            // key must also treat them as unequal.
            Object rescaled = keyWith(rowClass, setter, new BigDecimal("1000.500"));
            assertNotEquals(key, rescaled, setter.getName());
        }
    }

    @ParameterizedTest
    @MethodSource("rowClasses")
    void aKeyNeverEqualsNullOrAnotherType(Class<?> rowClass) throws Exception {
        Object row = row(rowClass, 0);
        assertFalse(id(row).equals(null));
        // The row itself stands in as an object of another type.
        assertFalse(id(row).equals(row));
    }
}
