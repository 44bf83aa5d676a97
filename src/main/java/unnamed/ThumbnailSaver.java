package unnamed;

import android.graphics.Bitmap;
import java.io.File;

/** ThumbnailSaver as the files name it; only its name is written so far (its members are still to do). */
public class ThumbnailSaver {
    public ImageResult result;

    public Bitmap bitmap;

    /** The file the thumbnail is saved to. */
    public File thumbnailFile;

    public File getThumbnailFile() {
        return thumbnailFile;
    }

    public File getTempFile() {
        throw new UnsupportedOperationException("not written yet");
    }
    public com.google.android.libraries.video.editablevideo.EditableVideo editableVideo;
    public android.graphics.Bitmap.CompressFormat compressFormat;
}
