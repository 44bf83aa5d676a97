package unnamed;

import j$.time.Duration;

/** MediaEnginePlayerImpl, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class MediaEnginePlayerImpl {
    public static Object LOG;
    public EffectsConfiguration configuration;
    public boolean lowMemoryModeEnabled;
    public PositionSource positionTracker;

    public boolean isPlaying() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void play() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void reinitialize() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void releaseOutputs() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void restorePosition(Duration p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** Tells where playback is. */
    public interface PositionSource {
        j$.time.Duration getPosition();
    }
}
