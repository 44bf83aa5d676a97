package unnamed;

/** ReelBuilderFactory: The reel builders. Members that throw "not written yet" still lack their behaviour. */
public final class ReelBuilderFactory {
    private ReelBuilderFactory() {
    }

    public static ReelBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ReelBuilderFactory.builder");
    }
}
