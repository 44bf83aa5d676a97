package unnamed;

/** The schema of the SegmentImport store. */
public final class SegmentImportSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private SegmentImportSchemas() {
    }
}
