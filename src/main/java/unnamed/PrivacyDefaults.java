package unnamed;

/** PrivacyDefaults, with the members its callers use. */
public class PrivacyDefaults {
}
