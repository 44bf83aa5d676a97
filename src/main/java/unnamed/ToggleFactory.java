package unnamed;

/** ToggleFactory: The toggle config builders. Members that throw "not written yet" still lack their behaviour. */
public final class ToggleFactory {
    private ToggleFactory() {
    }

    /** A new, empty toggle config builder. */
    public static ConfigBuilder builder() {
        return new ConfigBuilder();
    }
}
