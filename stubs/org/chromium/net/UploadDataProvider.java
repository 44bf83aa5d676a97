package org.chromium.net;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * Stand-in for Cronet's UploadDataProvider (cronet-api is an AAR): the body of an upload, read
 * into buffers on request and rewound for a retry.
 */
public abstract class UploadDataProvider implements Closeable {
    /** The body's length in bytes, or -1 when unknown. */
    public abstract long getLength() throws IOException;

    /** Fills the buffer with the next bytes and tells the sink. */
    public abstract void read(UploadDataSink uploadDataSink, ByteBuffer byteBuffer) throws IOException;

    /** Goes back to the start of the body and tells the sink. */
    public abstract void rewind(UploadDataSink uploadDataSink) throws IOException;

    @Override
    public void close() throws IOException {
    }
}
