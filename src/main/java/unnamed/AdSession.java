package unnamed;

import j$.util.Optional;

/** AdSession, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class AdSession {

    public void cancel() {
        throw new UnsupportedOperationException("not written yet: AdSession.cancel");
    }

    public Optional customPayload() {
        throw new UnsupportedOperationException("not written yet: AdSession.customPayload");
    }

    public boolean isSkippable(Optional p0) {
        throw new UnsupportedOperationException("not written yet: AdSession.isSkippable");
    }

    public void onBackground() {
    }

    public void onBoundsChanged(int p0, int p1, int p2, int p3) {
    }

    public void onBuffering() {
    }

    public void onDetach() {
    }

    public void onEnded() {
    }

    public void onPaused() {
    }

    public void onPlayerAction(AdPlaybackConfig p0) {
    }

    /** The layout the session is shown in changed; nothing to do unless a subclass lays itself out. */
    public void onLayoutChanged(ChannelCreationRequest request) {
    }

    public void onResume() {
    }

    public void onSizeChanged(int p0, int p1) {
    }

    public void onStart() {
    }

    public void onStop() {
    }

    public void onTrackChanged(AdTimestampHolder p0) {
    }

    public void release() {
        throw new UnsupportedOperationException("not written yet: AdSession.release");
    }

    public String resolveAdBreakId(Optional p0) {
        throw new UnsupportedOperationException("not written yet: AdSession.resolveAdBreakId");
    }

    public String vastAutoPlay() {
        throw new UnsupportedOperationException("not written yet: AdSession.vastAutoPlay");
    }

    /** Told of an event on the ad's overlay; nothing by default. */
    public void handleOverlayEvent(OverlayEvent event) {
    }

    /** Told of the playback position; nothing by default. */
    public void onPositionChanged(PositionEvent event) {
    }

    /** Told of a playback state change; nothing by default. */
    public void onStateEvent(PlaybackStateEvent2 event) {
    }
}
