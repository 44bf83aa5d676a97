package unnamed;

/** MetaBuilder: The config editors the factories use. Members that throw "not written yet" still lack their behaviour. */
public final class MetaBuilder {
    private MetaBuilder() {
    }

    public static ConfigEditor builder() {
        throw new UnsupportedOperationException("not written yet: MetaBuilder.builder");
    }
}
