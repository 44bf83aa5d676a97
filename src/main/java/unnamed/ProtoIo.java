package unnamed;

import com.google.protobuf.MessageLite;
import java.io.IOException;
import java.io.OutputStream;

/** Writes a message to a stream in its serialized form. */
public final class ProtoIo {
    private ProtoIo() {
    }

    public static void writeTo(Object message, OutputStream stream) throws IOException {
        if (message instanceof MessageLite) {
            ((MessageLite) message).writeTo(stream);
        } else {
            stream.write(((ProtoLite) message).toByteArray());
        }
    }
}
