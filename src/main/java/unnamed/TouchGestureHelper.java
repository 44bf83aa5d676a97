package unnamed;

/** Helpers for the touch gestures of the editor; {@link #TAG} names it in logs. */
public final class TouchGestureHelper {
    public static final String TAG = "TouchGestureHelper";

    private TouchGestureHelper() {
    }
}
