package unnamed;

import android.graphics.Rect;

/** Command utils helpers, called statically. */
public class CommandUtils {

    public static void applyOptions(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4) {
    }

    public static <T> T buildEdit(Object arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T buildPosition(Object arg0, Object arg1) {
        return null;
    }

    public static <T> T buildRenderer(Object arg0) {
        return null;
    }

    public static BillingDefaults getCommand(Object arg0) {
        return null;
    }

    public static <T> T getCommentStickers(Object arg0) {
        return null;
    }

    public static <T> T getPromptRenderer(Object arg0) {
        return null;
    }

    public static Rect getViewRect(Object arg0) {
        return null;
    }

    public static CharSequence languageTag(Object arg0, String arg1) {
        return null;
    }

    public static <T> T unsupportedAdd() {
        return null;
    }

    public static <T> T unsupportedFind() {
        return null;
    }

    public static <T> T unsupportedPreview() {
        return null;
    }

    public static <T> T unsupportedSegments() {
        return null;
    }

    public static void unsupportedShow() {
    }
}
