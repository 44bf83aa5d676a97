package unnamed;

/** A config value, with the members its callers use. */
public class ConfigValue {
    public Object playerState;
    public Object retryController;

    public static ConfigValue copyFrom(Object arg0) {
        return null;
    }

    public static <T> T of(Object arg0) {
        return null;
    }

    public <T> T reset() {
        return null;
    }
}
