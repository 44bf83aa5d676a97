/*
 * Static helpers that take untyped arguments. One copies network, charging, extras and retry
 * options onto a OneOffRequestBuilder and packs the extras Bundle into work input data. Another
 * turns a view's on-screen position and size into a Rect.
 */
package unnamed;

import android.graphics.Rect;

/**
 * Command utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommandUtils {

    /**
     * Sets a work request's network type, charging need and retry strategy, and gives it the task
     * extras as input data: the bundle's parcel bytes under "task_extras_key", which the
     * background task worker reads back.
     */
    public static void applyOptions(Object builder, Object networkType, Object requiresCharging, Object extras, Object retryStrategy) {
        // Every argument is cast blindly, so passing the wrong type raises ClassCastException here
        // rather than at the caller.
        OneOffRequestBuilder request = (OneOffRequestBuilder) builder;
        request.networkType = (Integer) networkType;
        request.requiresCharging = (Boolean) requiresCharging;
        request.extras = (android.os.Bundle) extras;
        request.retryStrategy = (RetryStrategy) retryStrategy;
        // With null extras the input data is left as the builder already had it; only a non-null
        // Bundle is serialised.
        if (extras != null) {
            android.os.Parcel parcel = android.os.Parcel.obtain();
            ((android.os.Bundle) extras).writeToParcel(parcel, 0);
            // marshall copies the parcel's bytes into a new array, so the parcel can be recycled
            // right after without affecting the stored data.
            request.inputData = new androidx.work.Data(java.util.Collections.singletonMap("task_extras_key", parcel.marshall()));
            parcel.recycle();
        }
    }

    public static <T> T buildEdit(Object arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.buildEdit");
    }

    public static <T> T buildPosition(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.buildPosition");
    }

    public static <T> T buildRenderer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.buildRenderer");
    }

    public static BillingDefaults getCommand(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.getCommand");
    }

    public static <T> T getCommentStickers(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.getCommentStickers");
    }

    public static <T> T getPromptRenderer(Object arg0) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.getPromptRenderer");
    }

    /** The view's bounds on screen. */
    public static Rect getViewRect(Object view) {
        android.view.View v = (android.view.View) view;
        int[] location = new int[2];
        // getLocationOnScreen fills location with the view's left and top in screen pixels, x
        // first and then y.
        v.getLocationOnScreen(location);
        // Right and bottom add the view's size: a 100x50 view at screen position (10, 40) gives
        // Rect(10, 40, 110, 90).
        return new Rect(location[0], location[1], location[0] + v.getWidth(), location[1] + v.getHeight());
    }

    public static CharSequence languageTag(Object arg0, String arg1) {
        throw new UnsupportedOperationException("not written yet: CommandUtils.languageTag");
    }

    public static <T> T unsupportedAdd() {
        throw new UnsupportedOperationException("not written yet: CommandUtils.unsupportedAdd");
    }

    public static <T> T unsupportedFind() {
        throw new UnsupportedOperationException("not written yet: CommandUtils.unsupportedFind");
    }

    public static <T> T unsupportedPreview() {
        throw new UnsupportedOperationException("not written yet: CommandUtils.unsupportedPreview");
    }

    public static <T> T unsupportedSegments() {
        throw new UnsupportedOperationException("not written yet: CommandUtils.unsupportedSegments");
    }

    public static void unsupportedShow() {
    }
}
