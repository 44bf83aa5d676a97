package unnamed;

/** Maps an int value (the kinds of {@link ActionFunction} without a case of their own). */
public final class IntegerMapper {
    private IntegerMapper() {
    }

    public static Object map(Integer value) {
        throw new UnsupportedOperationException("not written yet: IntegerMapper.map");
    }
}
