package unnamed;

/** Holds a component's settings: the settings themselves, a provider of the store, and flag bits. */
public class SettingsHolder {
    public BillingCallback callback;
    public Settings settings;
    /** Supplies the byte store the settings are saved in. */
    public Provider provider;
    /** Presence and flag bits; 0x200 marks the option the type filter tests. */
    public int bits;
    public boolean enabled;

    public android.support.v7.widget.SwitchCompat switchControl;
}
