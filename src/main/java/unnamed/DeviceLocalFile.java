package unnamed;

import android.net.Uri;

/**
 * A photo or video on the device, as the media picker lists it. a() is its media type: 0 a video,
 * 1 an image, 2 a file read straight from its path.
 */
public abstract class DeviceLocalFile {
    public abstract int a();

    /** Where the file is read from. */
    public abstract Uri f();

    /** The folder (album) the file is in. */
    public abstract String getDirectory();

    public int getFileType() {
        return a();
    }

    public int getMediaType() {
        return a();
    }
}
