package unnamed;

/** The schema of the AssistantSettings store. */
public final class AssistantSettingsSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private AssistantSettingsSchemas() {
    }
}
