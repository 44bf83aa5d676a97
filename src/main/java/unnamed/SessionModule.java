package unnamed;

/**
 * The static session provider {@link SwitchingProvider} calls for binding 791 (the session
 * counterpart of {@link PlaybackFactory}'s create with the same arguments). Not known yet.
 */
public final class SessionModule {
    private SessionModule() {
    }

    public static Object create(Boolean enabled, LazyValue sessionConfig, LazyValue sessionState, LazyValue sessionStore, LazyValue sessionExecutor, FeatureConfig sessionFeatures, FeatureConfig overlayFeatures) {
        throw new UnsupportedOperationException("not written yet: SessionModule.create");
    }
}
