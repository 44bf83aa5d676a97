package unnamed;

import android.media.ExifInterface;

import java.io.IOException;
import java.io.InputStream;

/** Reads the EXIF tags of an image stream (the platform's ExifInterface does the parsing). */
public class ExifReader {
    public final InputStream inputStream;
    private ExifInterface exif;

    public ExifReader(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    /** The tag's integer value, or {@code defaultValue} when it is absent or the stream unreadable. */
    public int getAttributeInt(String tag, int defaultValue) {
        try {
            if (exif == null) {
                exif = new ExifInterface(inputStream);
            }
        } catch (IOException e) {
            return defaultValue;
        }
        return exif.getAttributeInt(tag, defaultValue);
    }
}
