package unnamed;

/** MapMerger: Merges maps. Members that throw "not written yet" still lack their behaviour. */
public final class MapMerger {
    private MapMerger() {
    }

    public static Object merge(Object p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet: MapMerger.merge");
    }
}
