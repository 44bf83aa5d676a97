package unnamed;

/** StoreUtil: Wraps opened stores. Members that throw "not written yet" still lack their behaviour. */
public final class StoreUtil {
    private StoreUtil() {
    }

    public static ProtoDataStore wrap(Object p0) {
        throw new UnsupportedOperationException("not written yet: StoreUtil.wrap");
    }
}
