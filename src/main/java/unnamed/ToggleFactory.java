package unnamed;

/** ToggleFactory: The toggle config builders. Members that throw "not written yet" still lack their behaviour. */
public final class ToggleFactory {
    private ToggleFactory() {
    }

    public static ConfigBuilder builder() {
        throw new UnsupportedOperationException("not written yet: ToggleFactory.builder");
    }
}
