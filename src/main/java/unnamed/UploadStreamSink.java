package unnamed;

import java.nio.ByteBuffer;

/** The stream an {@link UploadSink} feeds: checks it runs on the stream's thread and takes data. */
public interface UploadStreamSink {
    /** Throws when called off the stream's network thread. */
    void checkThread();

    /** Sends the buffer's remaining bytes; endStream marks the last of the body. */
    void sendData(ByteBuffer data, boolean endStream);
}
