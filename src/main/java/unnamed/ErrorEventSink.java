package unnamed;

import android.os.Bundle;

/** Receives analytics error events: the app id (may be empty), the message and the event's parameters. */
public interface ErrorEventSink {
    void onErrorEvent(String appId, String message, Bundle params);
}
