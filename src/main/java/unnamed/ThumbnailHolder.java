package unnamed;

import android.net.Uri;

import android.widget.ImageView;

/** The thumbnail of an upload and the views and renderer that show it. */
public class ThumbnailHolder {
    public ThumbnailSource thumbnail;
    public ThumbnailRenderer renderer;
    public ImageView imageView;


    public Object setVideoUri(Uri p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public String getUploadDirectory() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object logEvent(ShortsEventType p0, int p1, amjc p2) {
        throw new UnsupportedOperationException("not written yet");
    }

    public String getWorkingDirectory() {
        throw new UnsupportedOperationException("not written yet");
    }
}
