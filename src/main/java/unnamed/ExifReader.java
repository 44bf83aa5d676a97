package unnamed;

import java.io.InputStream;

/** Used by {@link YoutubeUiUtils}. */
public class ExifReader {
    public final InputStream inputStream;

    public ExifReader(InputStream inputStream) {
        this.inputStream = inputStream;
    }

    public int getAttributeInt(String p0, int p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
