package unnamed;

/** The state and calls {@link TaskResultHandler} uses; the bound subclass supplies the behaviour. */
public abstract class SettingsHost {
    public Controller controller;

    /** The setting's controller: whether the setting is on. */
    public static final class Controller {
        public boolean enabled;
    }
}
