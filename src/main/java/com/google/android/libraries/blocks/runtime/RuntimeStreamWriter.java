package com.google.android.libraries.blocks.runtime;

import java.io.ByteArrayOutputStream;

/** Writes a stream of bytes for the blocks runtime; once closed it takes no more. */
public class RuntimeStreamWriter {
    private final ByteArrayOutputStream out = new ByteArrayOutputStream();
    private boolean closed;

    public synchronized void write(byte[] bytes) {
        if (closed) {
            throw new IllegalStateException("Stream writer is closed");
        }
        out.write(bytes, 0, bytes.length);
    }

    public synchronized byte[] written() {
        return out.toByteArray();
    }

    public synchronized boolean isClosed() {
        return closed;
    }

    public synchronized void close() {
        closed = true;
    }
}
