/*
 * Extends Cronet's UploadDataSink with the state of feeding a request body to an UploadStreamSink:
 * a lock, a started flag, lengths, a buffer with its capacity and the UploadDataProvider that
 * fills it.
 */
package unnamed;

import java.nio.ByteBuffer;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

/** Used by the app. */
public class UploadSink extends UploadDataSink {
    public UploadStreamSink sink;
    public Object lock;
    public boolean started;
    public Object state;
    public long length;
    public int capacity;
    public ByteBuffer buffer;
    public UploadDataProvider provider;
    /** The empty body chunk sent with the end-of-stream flag. */
    public static final ByteBuffer EMPTY_BUFFER = ByteBuffer.allocateDirect(0);
    public static String TAG;
    public long totalLength;

    /**
     * Boxes the int into an Integer held in state, and returns null in every case.
     */
    public Object setState(int p0) {
        this.state = p0;
        return null;
    }

    public Object onError(Exception p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object finish() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object onLengthReady() {
        throw new UnsupportedOperationException("not written yet");
    }
}
