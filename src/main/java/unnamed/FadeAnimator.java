package unnamed;

/** Used by {@link SeekOverlayController}. */
public class FadeAnimator {
    public Object durationMillis;

    public Object update(boolean p0, long p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public float value() {
        throw new UnsupportedOperationException("not written yet");
    }
}
