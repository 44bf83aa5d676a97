package unnamed;

/** The extension registries profile updates are read with; {@link #EMPTY} knows no extensions. */
public final class Extensions {
    public static final com.google.protobuf.ExtensionRegistryLite EMPTY = com.google.protobuf.ExtensionRegistryLite.getEmptyRegistry();

    private Extensions() {
    }
}
