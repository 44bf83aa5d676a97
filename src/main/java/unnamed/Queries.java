package unnamed;

import java.util.AbstractMap;
import java.util.Map;

/** Builds store queries: a match of one field number against a string value. */
public class Queries {
    public Queries() {
    }

    /** A query matching records whose field {@code fieldNumber} equals {@code value}. */
    public static Map.Entry<Integer, String> fieldEquals(int fieldNumber, String value) {
        return new AbstractMap.SimpleImmutableEntry<>(fieldNumber, value);
    }

    /** The string as a query value: null becomes the empty string. */
    public static String stringValue(String value) {
        return value == null ? "" : value;
    }
}
