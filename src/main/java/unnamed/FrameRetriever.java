package unnamed;

import android.graphics.Bitmap;
import android.net.Uri;

/** FrameRetriever, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class FrameRetriever {
    public Uri dataSource;
    public Object context;

    /** The platform retriever reading the data source, once a frame is asked for. */
    private android.media.MediaMetadataRetriever retriever;

    /** The frame near the time (us) of the data source, read with the context; p1 is a MediaMetadataRetriever option. */
    public Bitmap getFrameAtTime(long p0, int p1) {
        release();
        retriever = new android.media.MediaMetadataRetriever();
        retriever.setDataSource((android.content.Context) context, dataSource);
        return retriever.getFrameAtTime(p0, p1);
    }

    /** Frees the platform retriever. */
    public void release() {
        if (retriever == null) {
            return;
        }
        try {
            retriever.release();
        } catch (java.io.IOException e) {
            throw new java.io.UncheckedIOException(e);
        }
    }

    public void setDataSource(Uri p0) {
        this.dataSource = p0;
    }
}
