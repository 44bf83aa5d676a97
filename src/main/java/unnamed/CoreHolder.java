/*
 * Static helpers with no shared state. Two hand a pending result back as a Guava ListenableFuture
 * through a checked cast, and one converts density-independent pixels to whole display pixels. The
 * rest take untyped arguments and return either a caller-chosen type or nothing.
 */
package unnamed;

/**
 * Core holder helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CoreHolder {

    /** The pending call's result as a future; the API calls here already hand back one. */
    @SuppressWarnings("unchecked")
    public static <T> T asFuture(Object arg0) {
        // The inner cast checks at run time that the argument is a ListenableFuture: anything else
        // throws ClassCastException, and null passes through. The outer cast to T is unchecked, so
        // a wrong target type fails only where the caller uses the result.
        return (T) (com.google.common.util.concurrent.ListenableFuture) arg0;
    }

    public static void bindDefaultWith(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.bindDefaultWith");
    }

    public static void commitOrLog(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.commitOrLog");
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.create");
    }

    public static <T> T create(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6, Object arg7, Object arg8, Object arg9, Object arg10, Object arg11, Object arg12, Object arg13, Object arg14, Object arg15) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.create");
    }

    public static <T> T forVideo(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.forVideo");
    }

    public static <T> T get(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.get");
    }

    public static void openUrl(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.openUrl");
    }

    public static <T> T playlistEntityOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.playlistEntityOf");
    }

    public static <T> T playlistSummaryOf(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.playlistSummaryOf");
    }

    public static <T> T snapshotEntityOf(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.snapshotEntityOf");
    }

    /** The call's future as a ListenableFuture (it is one already). */
    @SuppressWarnings("unchecked")
    public static <T> T toListenableFuture(Object arg0) {
        // Same two casts as asFuture, so either name gives the same object back unchanged.
        return (T) (com.google.common.util.concurrent.ListenableFuture) arg0;
    }

    /** The length in density-independent pixels as whole pixels of the display. */
    public static int toPixels(int dp, Object metrics) {
        // applyDimension with COMPLEX_UNIT_DIP multiplies dp by metrics.density, and Math.round
        // rounds half up. For example, 16 dp at density 2.625 gives 42.0, so 42, and 3 dp at
        // density 1.5 gives 4.5, so 5. metrics must be a DisplayMetrics or the cast throws
        // ClassCastException.
        return Math.round(android.util.TypedValue.applyDimension(android.util.TypedValue.COMPLEX_UNIT_DIP, dp,
                (android.util.DisplayMetrics) metrics));
    }

    public static <T> T videoEntityOf(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CoreHolder.videoEntityOf");
    }
}
