package unnamed;

/** The schema of the MultiSelect store. */
public final class MultiSelectSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private MultiSelectSchemas() {
    }
}
