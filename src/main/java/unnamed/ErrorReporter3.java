/*
 * Static helpers under the names their callers use. addFlag adds an int to a caller's set,
 * getPanelId reads a panel id out of an engagement-panel endpoint message, and toBitmap renders a
 * view into a bitmap. The helpers share no state; each works only on its arguments.
 */
package unnamed;

import android.graphics.Bitmap;

/**
 * An error reporter3, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ErrorReporter3 {

    public static <T> T activityItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.activityItems");
    }

    /**
     * arg1 must be a mutable Set, and the int is boxed to Integer. Adding a number already present
     * leaves the set unchanged. An unmodifiable set throws UnsupportedOperationException, and a
     * non-set argument throws ClassCastException.
     */
    @SuppressWarnings("unchecked")
    public static void addFlag(int arg0, Object arg1) {
        // Adds the flag's number to the set of flags.
        ((java.util.Set<Object>) arg1).add(arg0);
    }

    public static void applyExclusive(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.applyExclusive");
    }

    public static <T> T commandFromMessage(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.commandFromMessage");
    }

    public static <T> T commandOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.commandOf");
    }

    public static <T> T createPanel(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, boolean arg5, Object arg6) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.createPanel");
    }

    public static <T> T errorsA(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.errorsA");
    }

    public static <T> T errorsG(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.errorsG");
    }

    public static <T> T errorsI(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.errorsI");
    }

    public static <T> T eventItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.eventItems");
    }

    public static <T> T fromPoint(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.fromPoint");
    }

    public static <T> T getAdConfig(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.getAdConfig");
    }

    /** The endpoint's panel id: the string it names (case 1) or its panel identifier's (c 10); null when it has none. */
    public static String getPanelId(Object arg0) {
        // The argument must be this endpoint message. Any other type throws ClassCastException,
        // and null throws NullPointerException at the first field read.
        com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint endpoint =
                (com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) arg0;
        // When the case is 1, the identifier field itself is cast to String and returned, without
        // looking at c or d.
        if (endpoint.panelIdentifierCase == 1) {
            return (String) endpoint.panelIdentifier;
        }
        // Otherwise, when c is 10, d is cast to PanelIdentifier and its panelId is returned. Any
        // other value of c gives null, so callers must handle a missing id.
        return endpoint.c == 10 ? (String) ((PanelIdentifier) endpoint.d).panelId : null;
    }

    public static String getPanelTag(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.getPanelTag");
    }

    public static boolean matches(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.matches");
    }

    /**
     * The body is empty, so position updates passed here change nothing and have no side effects.
     */
    public void onPositionChanged(Object arg0) {
    }

    /**
     * Both values are written at error level under the ErrorReporter3 tag.
     */
    public static void report(Object arg0, Object arg1) {
        LogLines.write('e', "ErrorReporter3", arg0, arg1);
    }

    public static Bitmap toBitmap(Object arg0) {
        // Draws the view, at its laid-out size, into a new bitmap.
        android.view.View view = (android.view.View) arg0;
        // Math.max(1, ...) keeps both sides at least one pixel, because createBitmap throws
        // IllegalArgumentException for a zero width or height. A view not yet laid out reports 0
        // by 0 and so gives a 1 by 1 bitmap. ARGB_8888 keeps transparency at four bytes a pixel,
        // so a 1080 by 1920 view takes about 8.3 MB.
        Bitmap bitmap = Bitmap.createBitmap(Math.max(1, view.getWidth()), Math.max(1, view.getHeight()), Bitmap.Config.ARGB_8888);
        // The view and its children paint through a canvas backed by the new bitmap, starting at
        // the view's own origin. Anything past the bitmap's bounds is clipped.
        view.draw(new android.graphics.Canvas(bitmap));
        return bitmap;
    }

    public static <T> T trackingItems(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ErrorReporter3.trackingItems");
    }
}
