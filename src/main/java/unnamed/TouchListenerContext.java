/*
 * Immutable pair of whether the panel can be dragged to resize and a gesture orientation code,
 * with value equality, a matching hash and a readable string.
 */
package unnamed;

public final class TouchListenerContext {
    public final boolean canBeDraggedToResize;
    public final int gestureOrientation;

    public TouchListenerContext() {
        // throw null raises NullPointerException, so only the two-argument constructor yields
        // instances.
        throw null;
    }

    @Override
    public final boolean equals(Object o) {
        if (o == this) return true;
        if (o instanceof TouchListenerContext) {
            TouchListenerContext other = (TouchListenerContext) o;
            if (canBeDraggedToResize == other.canBeDraggedToResize
                    && gestureOrientation == other.gestureOrientation) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // 1231 and 1237 are the values Boolean.hashCode uses for true and false. The result is
        // then mixed with 1000003 before the XOR with the orientation.
        int h = canBeDraggedToResize ? 1231 : 1237;
        h = (h ^ 1000003) * 1000003;
        return h ^ gestureOrientation;
    }

    @Override
    public final String toString() {
        return "EngagementPanelTouchListenerContext{canBeDraggedToResize=" + canBeDraggedToResize
                + ", gestureOrientation=" + gestureOrientation + "}";
    }

    public TouchListenerContext(boolean canBeDraggedToResize, int gestureOrientation) {
        this.canBeDraggedToResize = canBeDraggedToResize;
        this.gestureOrientation = gestureOrientation;
    }
}
