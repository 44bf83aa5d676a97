package unnamed;

/** The settings presenter, with the state its users read and write. */
public abstract class SettingsPresenter {
    public BillingCallback dispatcher;

    public abstract void logEvent(int value);
}
