package unnamed;

import java.io.InputStream;

/** ByteStreamUtils: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ByteStreamUtils {
    public static byte[] readAll(InputStream p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
