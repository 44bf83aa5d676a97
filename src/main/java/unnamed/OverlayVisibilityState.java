/*
 * An immutable value for one visibility request. equals, hashCode and toString all use the same
 * three fields, so two requests match only when each field matches.
 */
package unnamed;

/** What an overlay visibility update asks: shown or not, hidden during play, and the reel's playback state. */
public final class OverlayVisibilityState {
    public final boolean visible;
    public final boolean hideWhilePlaying;
    public final ReelPlaybackState playbackState;

    public OverlayVisibilityState(boolean visible, boolean hideWhilePlaying, ReelPlaybackState playbackState) {
        this.visible = visible;
        this.hideWhilePlaying = hideWhilePlaying;
        this.playbackState = playbackState;
    }

    @Override
    public boolean equals(Object o) {
        // instanceof is false for null, so equals(null) returns false.
        if (!(o instanceof OverlayVisibilityState)) return false;
        OverlayVisibilityState s = (OverlayVisibilityState) o;
        // playbackState is compared by reference, so the same instance is needed; two null states
        // match.
        return visible == s.visible && hideWhilePlaying == s.hideWhilePlaying && playbackState == s.playbackState;
    }

    @Override
    public int hashCode() {
        // Objects.hash boxes the two booleans and accepts a null playbackState.
        return java.util.Objects.hash(visible, hideWhilePlaying, playbackState);
    }

    @Override
    public String toString() {
        return "OverlayVisibilityState{visible=" + visible + ", hideWhilePlaying=" + hideWhilePlaying + ", playbackState=" + playbackState + "}";
    }
}
