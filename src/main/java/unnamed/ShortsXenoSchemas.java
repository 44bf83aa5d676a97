package unnamed;

/** The schema of the ShortsXeno store. */
public final class ShortsXenoSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private ShortsXenoSchemas() {
    }
}
