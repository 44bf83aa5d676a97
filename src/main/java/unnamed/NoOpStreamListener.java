/*
 * Gives every StreamListener method an empty body. It keeps no callback passed to setCallback, so
 * it never invokes a StreamCallback and ignores all messages, requests and state changes.
 * StreamListener.NO_OP holds one instance of it.
 */
package unnamed;

import com.google.protobuf.MessageLite;

final class NoOpStreamListener implements StreamListener {
    @Override public final void onStart() {}
    @Override public final void onStreamId(String str) {}
    @Override public final void setCallback(StreamCallback streamCallback) {}
    @Override public final void onMessage(MessageLite messageLite) {}
    @Override public final void onRequest(MessageLite messageLite, ConfigSource configSource, RequestOptions requestOptions) {}
    @Override public final void setActive(boolean z) {}
    @Override public final void onStateChanged(int i, boolean z) {}
}
