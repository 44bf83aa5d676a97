package unnamed;

/** The extension each registrant adds to the registry; none carries a message of its own here. */
public final class ExtensionRegistrations {
    public static final RegistryExtension INSTANCE = new RegistryExtension(1, null);

    private ExtensionRegistrations() {
    }
}
