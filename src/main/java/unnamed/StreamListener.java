/*
 * Lifecycle hooks for a streamed request: start, stream id, callback registration, messages,
 * request setup, activity and state changes. NO_OP ignores every one.
 */
package unnamed;

import com.google.protobuf.MessageLite;

public interface StreamListener {
    StreamListener NO_OP = new NoOpStreamListener();
    void onStart();
    void onStreamId(String streamId);
    void setCallback(StreamCallback callback);
    void onMessage(MessageLite message);
    void onRequest(MessageLite requestMetadata, ConfigSource configSource, RequestOptions options);
    void setActive(boolean active);
    void onStateChanged(int state, boolean sessionStarted);
}
