/*
 * A builder for a player mode transition, with setters for maximized, windowed, became active,
 * active and enabled, and a build step; as written, each of these calls throws
 * UnsupportedOperationException.
 */
package unnamed;

/** Used by {@link SwitchMapper2}. */
public class PlayerModeTransitionBuilder {

    public Object setMaximized(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setWatchWhileWindowed(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setBecameActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setActive(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object setEnabled(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Returns no object; callers reach only the exception.
     */
    public Object build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
