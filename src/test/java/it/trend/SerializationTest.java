/*
 * Sends row objects through Java serialization in memory and checks what comes back. A keyed row
 * from KeyedRowTest must return with a new key object equal to the original. The four rows whose
 * keys have no columns only need a key of the right class. Banca and Tempo must keep their fields,
 * while a copy and its original remain two entries in a HashSet.
 */
package it.trend;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Arrays;
import java.util.HashSet;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.MethodSource;

/**
 * Every class survives ObjectOutputStream and back.
 */
class SerializationTest {

    @SuppressWarnings("unchecked")
    private static <T> T roundTrip(T object) throws Exception {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // try-with-resources closes and flushes the stream before toByteArray runs, so the buffer
        // holds the complete serialized form.
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(object);
        }
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
            // The cast is unchecked, so a mismatched type would only fail at the caller's
            // assignment.
            return (T) in.readObject();
        }
    }

    @ParameterizedTest
    @MethodSource("it.trend.KeyedRowTest#rowClasses")
    void aKeyedRowKeepsItsKey(Class<?> rowClass) throws Exception {
        Object row = KeyedRowTest.row(rowClass, 0);
        Object copy = roundTrip(row);
        // A distinct key object shows the copy was really deserialized rather than shared.
        assertNotSame(KeyedRowTest.id(row), KeyedRowTest.id(copy));
        assertEquals(KeyedRowTest.id(row), KeyedRowTest.id(copy));
    }

    @Test
    void rowsWithoutKnownColumnsKeepTheirKey() throws Exception {
        assertInstanceOf(SysconstraintsId.class, roundTrip(new Sysconstraints(new SysconstraintsId())).getId());
        assertInstanceOf(SyssegmentsId.class, roundTrip(new Syssegments(new SyssegmentsId())).getId());
        assertInstanceOf(T3rtchoId.class, roundTrip(new T3rtcho(new T3rtchoId())).getId());
        assertInstanceOf(TabuniId.class, roundTrip(new Tabuni(new TabuniId())).getId());
    }

    @Test
    void aBancaKeepsItsValuesAndComparesByIdentity() throws Exception {
        Banca banca = new Banca((short) 1000);
        banca.setDescr("Banca di prova");
        Banca copy = roundTrip(banca);
        assertEquals(Short.valueOf((short) 1000), copy.getCdBanca());
        assertEquals("Banca di prova", copy.getDescr());
        // A set size of 2 shows the copy and the original are unequal although their fields match.
        assertEquals(2, new HashSet<>(Arrays.asList(banca, copy)).size());
    }

    @Test
    void aTempoKeepsItsDateAndComparesByIdentity() throws Exception {
        Tempo tempo = new Tempo(20261231);
        Tempo copy = roundTrip(tempo);
        assertEquals(Integer.valueOf(20261231), copy.getDtRiferimento());
        assertEquals(2, new HashSet<>(Arrays.asList(tempo, copy)).size());
    }
}
