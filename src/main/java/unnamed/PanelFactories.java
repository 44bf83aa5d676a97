/*
 * Declared abstract, so it is never instantiated directly; all eight of its members are static and
 * return plain Object, so callers must cast the results.
 */
package unnamed;

import com.google.android.libraries.youtube.engagementpanel.size.EngagementPanelSizeBehavior;

/** Static helpers that {@link ServiceFactory2} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PanelFactories {

    /**
     * createPanelState and createEngagementState have the same parameter types (boolean, Object,
     * Object), so callers can only tell them apart by name.
     */
    public static Object createPanelState(boolean p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createAnchorSource(Object p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createEngagementState(boolean p0, Object p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * The only method here typed beyond boolean and Object: it takes a PanelStateStore and an
     * engagement-panel size behavior.
     */
    public static Object createSizeBehavior(PanelStateStore p0, EngagementPanelSizeBehavior p1, Object p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createFlagProvider(boolean p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPanelMode(boolean p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createPanelLayout(boolean p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object createLayoutSpec(boolean p0, Object p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
