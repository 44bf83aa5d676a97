package unnamed;

import java.nio.ByteBuffer;
import org.chromium.net.UploadDataProvider;
import org.chromium.net.UploadDataSink;

/** Used by the app. */
public class UploadSink extends UploadDataSink {
    public Object sink;
    public Object lock;
    public boolean started;
    public Object state;
    public long length;
    public int capacity;
    public ByteBuffer buffer;
    public UploadDataProvider provider;
    public static Object EMPTY_BUFFER;
    public static String TAG;
    public long totalLength;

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
