/*
 * Joins the parts with single spaces into one message, takes the first Throwable as the cause, and
 * logs through the Android Log call chosen by the level character.
 */
package unnamed;

import android.util.Log;

/** Writes a log line made of the given parts; a Throwable among them is logged as the cause. */
final class LogLines {
    private LogLines() {
    }

    static void write(char level, String tag, Object... parts) {
        StringBuilder message = new StringBuilder();
        Throwable cause = null;
        for (Object part : parts) {
            // Only the first Throwable is taken: parts ("save", e1, e2) give the message "save"
            // plus a space and e2's text, with cause e1.
            if (part instanceof Throwable && cause == null) {
                cause = (Throwable) part;
                continue;
            }
            if (message.length() > 0) {
                message.append(' ');
            }
            message.append(part);
        }
        switch (level) {
            case 'e':
                Log.e(tag, message.toString(), cause);
                break;
            case 'w':
                Log.w(tag, message.toString(), cause);
                break;
            // Any character besides 'e' and 'w' logs at info.
            default:
                Log.i(tag, message.toString(), cause);
                break;
        }
    }
}
