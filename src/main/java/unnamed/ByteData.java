package unnamed;

import java.io.IOException;
import java.io.InputStream;

/** Bytes read from streams: {@link #readFrom} reads a stream to its end. */
public final class ByteData {
    /** No bytes. */
    public static final aojf empty = aojf.b;

    private ByteData() {
    }

    /** All the bytes left in the stream. */
    public static aojf readFrom(InputStream stream) throws IOException {
        return aojf.v(stream.readAllBytes());
    }
}
