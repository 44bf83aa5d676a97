package unnamed;

import android.graphics.Rect;

/**
 * Command utils helpers, called statically.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class CommandUtils {

    /** Sets a work request's network type, charging need, extras and retry strategy. */
    public static void applyOptions(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
        OneOffRequestBuilder builder = (OneOffRequestBuilder) arg0;
        builder.networkType = (Integer) arg1;
        builder.requiresCharging = (Boolean) arg2;
        builder.extras = (android.os.Bundle) arg3;
        builder.retryStrategy = (RetryStrategy) arg4;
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
        v.getLocationOnScreen(location);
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
