package unnamed;

/** LimitFactory: The limit builders. Members that throw "not written yet" still lack their behaviour. */
public final class LimitFactory {
    private LimitFactory() {
    }

    public static LimitBuilder builder() {
        throw new UnsupportedOperationException("not written yet: LimitFactory.builder");
    }
}
