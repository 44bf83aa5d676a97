package org.chromium.net.impl;

import java.nio.ByteBuffer;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.UrlResponseInfo;

/**
 * Stand-in for Cronet's own CronetBidirectionalStream (shipped in the Cronet AAR), with the members
 * the app calls under their shipped names: the stream's lock {@code k}, its read state {@code p}
 * and write state {@code q} (4 = reading done, 10 = writing done), the callback {@code b}, the
 * response {@code r}.
 */
public class CronetBidirectionalStream extends ExperimentalBidirectionalStream {
    /** The read state once every read has finished. */
    public static final int READING_DONE = 4;
    /** The write state once every write has finished. */
    public static final int WRITING_DONE = 10;
    /** The state once the stream succeeded, failed or was cancelled. */
    public static final int DONE = 7;

    /** The app's callback, as Cronet wraps it. */
    public interface Callback {
        void onWriteCompleted(ExperimentalBidirectionalStream stream, UrlResponseInfo info, ByteBuffer buffer, boolean endOfStream);

        void onSucceeded(ExperimentalBidirectionalStream stream, UrlResponseInfo info);

        void onFailed(ExperimentalBidirectionalStream stream, UrlResponseInfo info, Exception error);
    }

    public final Callback b;
    public final Object k = new Object();
    public int p;
    public int q;
    public UrlResponseInfo r;

    public CronetBidirectionalStream(Callback callback) {
        this.b = callback;
    }

    /** Whether the stream has ended (succeeded, failed or was cancelled); called under {@code k}. */
    public boolean g() {
        return p == DONE && q == DONE;
    }

    /** Succeeds once both directions are done. */
    public void c() {
        synchronized (k) {
            if (g() || p != READING_DONE || q != WRITING_DONE) {
                return;
            }
            p = DONE;
            q = DONE;
        }
        b.onSucceeded(this, r);
    }

    /** A callback threw: the stream fails with that exception. */
    public void e(Exception exception) {
        synchronized (k) {
            if (g()) {
                return;
            }
            p = DONE;
            q = DONE;
        }
        b.onFailed(this, r, exception);
    }
}
