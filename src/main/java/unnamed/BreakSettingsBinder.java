package unnamed;


/** Starts or stops the break reminders as the setting changes. */
public final class BreakSettingsBinder {
    public final Provider controllerProvider;

    public BreakSettingsBinder(Provider controllerProvider) {
        this.controllerProvider = controllerProvider;
    }
}
