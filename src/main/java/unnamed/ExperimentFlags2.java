/*
 * Answers the player's and reel player's feature switches with fixed values. Every boolean switch
 * except getVideoWatchFixesAndHardening returns false, including the overrides of
 * ReelFeatureFlags, while getVideoWatchFixesAndHardening and immediateRequestsEnabled throw
 * UnsupportedOperationException. The constructor stores nineteen flag sets, flag readers, setting
 * groups, a player context and a cache manager in public fields. No method here reads those
 * fields, so no answer changes with what was passed in. The methods share no changing state and
 * need no call order.
 */
package unnamed;

/**
 * An experiment flags2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentFlags2 extends ReelFeatureFlags {
    /**
     * These three fields are left null by the constructor and no method here reads them; being
     * public, other code may assign them.
     */
    public Object flags;
    public ExperimentValues playerExperiments;
    public Object reelExperiments;

    /**
     * Always false. Like the other switches below, it gives the same answer for every instance,
     * whatever the constructor received.
     */
    public boolean checkPlayabilityEnabled() {
        return false;
    }

    /**
     * A caller that reaches this gets UnsupportedOperationException instead of a false answer,
     * unlike the other boolean switches.
     */
    public boolean getVideoWatchFixesAndHardening() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags2.getVideoWatchFixesAndHardening");
    }

    /**
     * T has no argument to be inferred from, so the caller's assignment target fixes it; the
     * method throws before it produces any value.
     */
    public <T> T immediateRequestsEnabled() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags2.immediateRequestsEnabled");
    }

    public boolean isAdAwareEnabled() {
        return false;
    }

    public boolean isAnchorDeferred() {
        return false;
    }

    public boolean isEnabled() {
        return false;
    }

    public boolean isEndpointMatchEnabled() {
        return false;
    }

    public boolean isLoadEnabled() {
        return false;
    }

    public boolean isLoadTimeoutEnabled() {
        return false;
    }

    public boolean isModernFlow() {
        return false;
    }

    public boolean isOverlayOnResponseEnabled() {
        return false;
    }

    public boolean isPipV2() {
        return false;
    }

    public boolean isPrefetchEnabled() {
        return false;
    }

    public boolean isReadyForUpdate() {
        return false;
    }

    public boolean isReelEnabled() {
        return false;
    }

    public boolean isReelResponseModelEnabled() {
        return false;
    }

    public boolean isShortsEnabled() {
        return false;
    }

    public boolean isSideControlsEnabled() {
        return false;
    }

    public boolean isStatePublishEnabled() {
        return false;
    }

    public boolean isUiContainerEnabled() {
        return false;
    }

    public boolean isVisualRefreshed() {
        return false;
    }

    public boolean usesNewPlayer() {
        return false;
    }
    /**
     * The nineteen constructor arguments, kept as public mutable fields; the switch answers do not
     * depend on them.
     */
    public FeatureFlags baseFlags;
    public PlayerContext playerContext;
    public CacheManager cacheManager;
    public FeatureFlags overrideFlags;
    public SettingGroup baseSettingGroup;
    public FeatureFlagReader flagReader;
    public FeatureFlagReader baseFlagReader;
    public FeatureFlags clientFlags;
    public FeatureFlags serverFlags;
    public SettingGroup settingGroup;
    public FeatureFlags localFlags;
    public FeatureFlagReader clientFlagReader;
    public SettingGroup clientSettingGroup;
    public FeatureFlagReader serverFlagReader;
    public FeatureFlagReader cachedFlagReader;
    public FeatureFlags cachedFlags;
    public SettingGroup serverSettingGroup;
    public SettingGroup cachedSettingGroup;
    public FeatureFlags defaultFlags;

    /**
     * Assigns each argument to the field of the same name, with no null checks. The instance
     * refers to the caller's own objects, so later changes to those objects show through these
     * fields.
     */
    public ExperimentFlags2(FeatureFlags baseFlags, PlayerContext playerContext, CacheManager cacheManager, FeatureFlags overrideFlags, SettingGroup baseSettingGroup, FeatureFlagReader flagReader, FeatureFlagReader baseFlagReader, FeatureFlags clientFlags, FeatureFlags serverFlags, SettingGroup settingGroup, FeatureFlags localFlags, FeatureFlagReader clientFlagReader, SettingGroup clientSettingGroup, FeatureFlagReader serverFlagReader, FeatureFlagReader cachedFlagReader, FeatureFlags cachedFlags, SettingGroup serverSettingGroup, SettingGroup cachedSettingGroup, FeatureFlags defaultFlags) {
        this.baseFlags = baseFlags;
        this.playerContext = playerContext;
        this.cacheManager = cacheManager;
        this.overrideFlags = overrideFlags;
        this.baseSettingGroup = baseSettingGroup;
        this.flagReader = flagReader;
        this.baseFlagReader = baseFlagReader;
        this.clientFlags = clientFlags;
        this.serverFlags = serverFlags;
        this.settingGroup = settingGroup;
        this.localFlags = localFlags;
        this.clientFlagReader = clientFlagReader;
        this.clientSettingGroup = clientSettingGroup;
        this.serverFlagReader = serverFlagReader;
        this.cachedFlagReader = cachedFlagReader;
        this.cachedFlags = cachedFlags;
        this.serverSettingGroup = serverSettingGroup;
        this.cachedSettingGroup = cachedSettingGroup;
        this.defaultFlags = defaultFlags;
    }

    // The reel player's switches: no experiment values are served, so each is off.
    @Override public boolean isAdapterEnabled() { return false; }
    @Override public boolean isPresenterContextEnabled() { return false; }
    @Override public boolean isScrubberButtonEnabled() { return false; }
    @Override public boolean isScrubberOverlayEnabled() { return false; }
    @Override public boolean isContextOverlayEnabled() { return false; }
    @Override public boolean isPlayerViewEnabled() { return false; }
    @Override public boolean isContextBindingEnabled() { return false; }
    @Override public boolean isOfflineFilterEnabled() { return false; }
    @Override public boolean isAutoOfflineEnabled() { return false; }
    @Override public boolean isOfflineStreamEnabled() { return false; }
    /**
     * isOverlayActive and isOverlayHidden both return false, so the pair does not complement each
     * other here. A caller cannot infer one from the negation of the other.
     */
    @Override public boolean isOverlayActive() { return false; }
    @Override public boolean isOverlayHidden() { return false; }
    @Override public boolean isNotPersistent() { return false; }
    @Override public boolean isPinned() { return false; }
    @Override public boolean shouldShowOverlay() { return false; }
}
