package unnamed;

import java.io.InputStream;

/** ByteStreamUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ByteStreamUtils {
    /** All the bytes left in the stream, read to its end. */
    public static byte[] readAll(InputStream p0) throws java.io.IOException {
        return com.google.common.io.ByteStreams.toByteArray(p0);
    }
}
