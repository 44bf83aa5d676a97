/*
 * Groups four static methods, each of which throws UnsupportedOperationException on every call
 * whatever its arguments, so a caller fails at the point it reaches one.
 */
package unnamed;

import android.view.View;

/** Static helpers that {@link ResultDispatcher} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PanelViews {

    public static boolean shouldUseCompactLayout(Object p0, int p1, int p2, int p3) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object bindHeader(Object p0, PanelHeader p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Object attachContent(Object p0, View p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    /**
     * Nine arguments, three of them booleans, are accepted but none is read before the throw.
     */
    public static Object updateLayout(Object p0, Object p1, boolean p2, boolean p3, boolean p4, Object p5, Object p6, Object p7, Object p8) {
        throw new UnsupportedOperationException("not written yet");
    }
}
