package unnamed;

/** The schema of the CreationInterstitial store. */
public final class CreationInterstitialSchemas {
    public static final MediaCompositionMessage SCHEMA = MediaCompositionMessage.DEFAULT_INSTANCE;

    private CreationInterstitialSchemas() {
    }
}
