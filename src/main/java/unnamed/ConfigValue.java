package unnamed;

/**
 * A config value, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigValue {
    /** Gives the player state an error's details are filled from. */
    public interface StateSource {
        Object getValue();
    }

    /** Turns retries on and off. */
    public interface RetryController {
        void setEnabled(boolean enabled);
    }

    public StateSource playerState;
    public RetryController retryController;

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
