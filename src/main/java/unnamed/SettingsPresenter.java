package unnamed;

/** The settings presenter, with the state its users read and write. */
public abstract class SettingsPresenter {
    public Object dispatcher;

    public abstract void logEvent(int value);
}
