package unnamed;

import java.io.InputStream;

/** ByteData. */
public class ByteData {
    public static Object empty;

    public static Object readFrom(InputStream p0) {
        throw new UnsupportedOperationException("not written yet: ByteData.readFrom");
    }
}
