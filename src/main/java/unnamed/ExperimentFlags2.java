package unnamed;

/**
 * An experiment flags2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ExperimentFlags2 {
    public Object flags;
    public ExperimentValues playerExperiments;
    public Object reelExperiments;

    public boolean checkPlayabilityEnabled() {
        return false;
    }

    public boolean getVideoWatchFixesAndHardening() {
        throw new UnsupportedOperationException("not written yet: ExperimentFlags2.getVideoWatchFixesAndHardening");
    }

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
}
