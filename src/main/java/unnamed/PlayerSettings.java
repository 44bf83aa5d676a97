package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

/**
 * The player's settings and experiment switches, as the presenters read them. It is built from
 * the app's config sources, kept in {@link #sources} in the order given; the sources callers read
 * directly ({@link #featureConfig}, {@link #primaryConfig}, {@link #q}, {@link #primary},
 * {@link #clock}) are set by whoever wires them. No experiment values are served, so a switch
 * that no field backs reads off and the modes read 0. It is also the stored settings message:
 * {@link #enabled} is its field, with its presence bit 1 in {@link #bitField0}.
 */
public class PlayerSettings extends aokk {
    /** Settings with every switch off. */
    public static final PlayerSettings DEFAULT = new PlayerSettings();
    public static final PlayerSettings DEFAULT_INSTANCE = DEFAULT;

    static {
        registerDefaultInstance(PlayerSettings.class, DEFAULT_INSTANCE);
    }

    public int bitField0;

    public final Object[] sources;
    public Object featureConfig;
    public Object primaryConfig;
    public Object q;
    public Object primary;
    public Object clock;
    public boolean enabled;
    public boolean active;
    public boolean suppressed;
    public boolean controlsEnabled;
    public boolean primaryEnabled;
    public boolean secondaryEnabled;

    public PlayerSettings(Object... sources) {
        this.sources = sources;
    }

    @Override
    protected Object dynamicMethod(aokj method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new PlayerSettings();
            case NEW_BUILDER:
                return new aoke(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            default:
                return null;
        }
    }

    public int getAutoplayMode() {
        return 0;
    }

    public int getMode() {
        return 0;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** Whether the switch with the id is on; none is served. */
    public boolean isEnabled(long flagId) {
        return false;
    }

    public boolean isActive() {
        return active;
    }

    public boolean isSuppressed() {
        return suppressed;
    }

    /** No player is fetched here: the future holds null. */
    public ListenableFuture fetchPlayer() {
        return Futures.immediateFuture(null);
    }

    public boolean prefetchFlag() {
        return false;
    }

    public boolean isEligible(Object playbackStartDescriptor) {
        return false;
    }

    public boolean isSettingsSyncEnabled() {
        return false;
    }

    public boolean isSettingsStoreEnabled() {
        return false;
    }

    public boolean isPlayerRequestPrefetchEnabled() {
        return false;
    }

    public boolean isCacheEnabled() {
        return false;
    }

    public boolean isCombinedLoadEnabled() {
        return false;
    }

    public boolean isStreamCacheEnabled() {
        return false;
    }

    public boolean isDirectWatchNextEnabled() {
        return false;
    }

    public boolean isWatchNextStreamEnabled() {
        return false;
    }

    public boolean isStreamHookEnabled() {
        return false;
    }

    public boolean isListenerDispatchEnabled() {
        return false;
    }

    public boolean isFlagAt() {
        return false;
    }

    public boolean isFlagAs() {
        return false;
    }

    public boolean isFlagAz() {
        return false;
    }

    public boolean isTrackingEnabled() {
        return false;
    }

    /** Whether the player streams its state (off: no experiment values are served). */
    public static boolean aP(Object playerContext) {
        return false;
    }

    public static boolean shouldUseDefaultRenderer(Object playerContext) {
        return false;
    }

    public static boolean isStageStreamEnabled(Object playerContext) {
        return false;
    }
}
