package unnamed;

/** The defaults of the settings items: the command an item sends when it carries none (the empty one). */
public final class SettingsDefaults {
    public static final BillingDefaults DEFAULT_COMMAND = BillingDefaults.DEFAULT_INSTANCE;

    private SettingsDefaults() {
    }
}
