package unnamed;

/** The schema of the MiniAppMetadata store. */
public final class MiniAppMetadataSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private MiniAppMetadataSchemas() {
    }
}
