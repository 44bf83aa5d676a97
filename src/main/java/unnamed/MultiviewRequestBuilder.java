/*
 * Chainable request steps that end in build, which gives an OverlayTokenFactory; every step throws
 * UnsupportedOperationException for now, so any call fails.
 */
package unnamed;

/** Used by {@link PlaybackLockCoordinator}. */
public class MultiviewRequestBuilder {

    public Object reset() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setExpandable(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setDismissible(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setAnimated(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Unlike the other steps, this one returns a typed factory rather than Object.
     */
    public OverlayTokenFactory build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
