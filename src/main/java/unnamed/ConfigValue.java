package unnamed;

/**
 * A config value, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigValue {
    public Object playerState;
    public Object retryController;

    public static ConfigValue copyFrom(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigValue.copyFrom");
    }

    public static <T> T of(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigValue.of");
    }

    public <T> T reset() {
        throw new UnsupportedOperationException("not written yet: ConfigValue.reset");
    }
}
