package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

/** Reads a stored message of one type from a file's bytes (for FlagStorage.read). */
public final class ProtoOpener implements FlagStorage.Opener {
    private final Object defaultInstance;

    private ProtoOpener(Object defaultInstance) {
        this.defaultInstance = defaultInstance;
    }

    /** An opener for messages of the default instance's type. */
    public static ProtoOpener of(Object defaultInstance) {
        return new ProtoOpener(defaultInstance);
    }

    @Override
    public Object open(InputStream in) throws IOException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        byte[] buffer = new byte[8192];
        for (int n; (n = in.read(buffer)) > 0; ) {
            bytes.write(buffer, 0, n);
        }
        return aokk.parseFrom((ProtoLite) this.defaultInstance, bytes.toByteArray(), null);
    }
}
