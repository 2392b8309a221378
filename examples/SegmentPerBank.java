/*
 * Builds four segment-per-bank rows, one of them repeated, and puts them into an insertion-ordered
 * map keyed by each row's id. It then prints every key left in the map and the count of map
 * entries against the number of rows.
 */
import it.trend.VSegBanca;
import it.trend.VSegBancaId;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Collects segment-per-bank rows by key: the row repeated for bank 1000 collapses to one entry.
 */
public class SegmentPerBank {

    public static void main(String[] args) {
        VSegBanca[] rows = { row(1000, "RETAIL"), row(1001, "CORPORATE"), row(1002, "PRIVATE"), row(1000, "RETAIL") };
        Map<VSegBancaId, VSegBanca> byKey = new LinkedHashMap<>();
        for (VSegBanca row : rows) {
            // When a later row's id equals an earlier key, the value is replaced but the key keeps
            // its first position, since LinkedHashMap orders by first insertion.
            byKey.put(row.getId(), row);
        }
        for (VSegBancaId id : byKey.keySet()) {
            System.out.println("bank " + id.getCdBanca() + ": segment " + id.getSegmento());
        }
        System.out.println(byKey.size() + " distinct rows of " + rows.length);
    }

    private static VSegBanca row(int cdBanca, String segmento) {
        VSegBancaId id = new VSegBancaId();
        // The int argument is narrowed to short, so a value above 32767 would wrap.
        id.setCdBanca((short) cdBanca);
        id.setSegmento(segmento);
        return new VSegBanca(id);
    }
}
