package org.chromium.net;

/** Stand-in for the library class org.chromium.net.BidirectionalStream: only what the app calls. The state and calls the app uses; the bound subclass supplies the behaviour. */
public abstract class BidirectionalStream {
    /** Hears a stream's progress, as in Cronet (abstract except onCanceled, empty by default). */
    public abstract static class Callback {
        public abstract void onStreamReady(BidirectionalStream stream);

        public abstract void onResponseHeadersReceived(BidirectionalStream stream, UrlResponseInfo info);

        public abstract void onReadCompleted(BidirectionalStream stream, UrlResponseInfo info, java.nio.ByteBuffer buffer, boolean endOfStream);

        public abstract void onWriteCompleted(BidirectionalStream stream, UrlResponseInfo info, java.nio.ByteBuffer buffer, boolean endOfStream);

        public abstract void onFailed(BidirectionalStream stream, UrlResponseInfo info, CronetException error);

        public void onCanceled(BidirectionalStream stream, UrlResponseInfo info) {
        }
    }
}
