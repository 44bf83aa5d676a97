/** Stand-in for WebRTC's Logging (an AAR, not on the class path): writes to the Android log. */
package org.webrtc;

public final class Logging {
    private Logging() {
    }

    /** Logs {@code message} under {@code tag} at debug level. */
    public static void a(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
