package unnamed;

/** Collectors2. */
public class Collectors2 {
    public static Object COLLECTOR;
    public static Object TO_FROZEN_LIST;
    public static Object TO_IMMUTABLE_LIST;
    public static Object TO_LIST;
    public static Object toImmutableList;
    public static Object toImmutableSet;
    public static Object toList;
    public static Object toListCollector;

    public static Object toMap(Object p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: Collectors2.toMap");
    }

    public static Object toMap(SwitchFunction p0, SwitchFunction p1) {
        throw new UnsupportedOperationException("not written yet: Collectors2.toMap");
    }
}
