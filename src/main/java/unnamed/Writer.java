/*
 * Appends values in DataOutputStream's big-endian format to an in-memory buffer, and toByteArray
 * returns them. Each write turns a checked IOException into UncheckedIOException, and no write
 * method touches buffer.
 */
package unnamed;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.io.UncheckedIOException;

/**
 * Serializes the fields of composition items, in the order written, into bytes (used to save and
 * compare compositions). {@code buffer} is the encoder that a media writer hands samples to.
 */
public class Writer {
    private final ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    /**
     * Writes pass straight through to bytes, which grows as needed, so no flush is required before
     * reading.
     */
    private final DataOutputStream out = new DataOutputStream(bytes);
    public Encoder buffer;

    public Writer() {
    }

    public Writer(Encoder buffer) {
        this.buffer = buffer;
    }

    public void writeString(String value) {
        try {
            // Writes a two-byte length and then modified UTF-8, so "ab" takes 4 bytes. More than
            // 65535 encoded bytes fails with an unchecked exception, and null throws
            // NullPointerException.
            out.writeUTF(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeInt(int value) {
        try {
            // Four bytes, high byte first: 1 becomes 00 00 00 01.
            out.writeInt(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeLong(long value) {
        try {
            out.writeLong(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeFloat(float value) {
        try {
            out.writeFloat(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public void writeDouble(double value) {
        try {
            out.writeDouble(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /**
     * One byte: 1 for true, 0 for false.
     */
    public void writeBoolean(boolean value) {
        try {
            out.writeBoolean(value);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    /** Everything written so far. */
    public byte[] toByteArray() {
        // Returns a new copy on each call, so later writes leave earlier arrays unchanged.
        return bytes.toByteArray();
    }
}
