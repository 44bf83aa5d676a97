package unnamed;

/** Names effect settings are logged under. */
public final class EffectTags {
    public static final String tag = "EffectSettings";

    private EffectTags() {
    }
}
