package unnamed;

/** FlagFactory: The flag builders the factories use. Members that throw "not written yet" still lack their behaviour. */
public final class FlagFactory {
    private FlagFactory() {
    }

    public static FlagBuilder builder() {
        throw new UnsupportedOperationException("not written yet: FlagFactory.builder");
    }
}
