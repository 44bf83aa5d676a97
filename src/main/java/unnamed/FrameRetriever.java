package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** FrameRetriever, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrameRetriever {
    public Uri dataSource;
    public Object context;

    public Bitmap getFrameAtTime(long p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }

    public void release() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void setDataSource(Uri p0) {
        this.dataSource = p0;
    }
}
