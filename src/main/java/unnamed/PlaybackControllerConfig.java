/*
 * Immutable pair of playback flags compared by value. builder() returns a ConfigBuilder preset to
 * play after initialization and not to force the preview frame resolution to match the source.
 */
package unnamed;

public final class PlaybackControllerConfig {
    public final boolean shouldPlayAfterInitialization;
    public final boolean forcePreviewFrameResolutionToMatchSource;

    public PlaybackControllerConfig() {
        // The no-argument constructor always throws NullPointerException through throw null, so
        // working instances come only from the two-argument constructor.
        throw null;
    }

    public static ConfigBuilder builder() {
        ConfigBuilder builder = new ConfigBuilder();
        builder.setShouldPlayAfterInitialization(true);
        builder.setForcePreviewFrameResolutionToMatchSource(false);
        return builder;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (o instanceof PlaybackControllerConfig) {
            PlaybackControllerConfig other = (PlaybackControllerConfig) o;
            if (shouldPlayAfterInitialization == other.shouldPlayAfterInitialization
                    && forcePreviewFrameResolutionToMatchSource == other.forcePreviewFrameResolutionToMatchSource) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Uses 1231 and 1237, the values Boolean.hashCode gives for true and false. Configs with
        // the same two flags therefore always hash alike, as equals requires. The first flag is
        // mixed in by xor and multiplication with 1000003 before the second is xored in.
        return ((shouldPlayAfterInitialization ? 1231 : 1237) ^ 1000003) * 1000003
                ^ (forcePreviewFrameResolutionToMatchSource ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        return "PlaybackControllerConfig{shouldPlayAfterInitialization=" + shouldPlayAfterInitialization
                + ", forcePreviewFrameResolutionToMatchSource=" + forcePreviewFrameResolutionToMatchSource + "}";
    }

    public PlaybackControllerConfig(boolean shouldPlayAfterInitialization,
            boolean forcePreviewFrameResolutionToMatchSource) {
        this.shouldPlayAfterInitialization = shouldPlayAfterInitialization;
        this.forcePreviewFrameResolutionToMatchSource = forcePreviewFrameResolutionToMatchSource;
    }
}
