/*
 * Keeps a private copy of a token's bytes and compares tokens by content. It clones the array on
 * the way in and on the way out, so no caller can alter the stored array.
 */
package unnamed;

import java.util.Arrays;

/** The opaque token a feedback command carries, sent back as is. */
public final class FeedbackToken {
    private final byte[] bytes;

    public FeedbackToken(byte[] bytes) {
        // Passing a null array throws NullPointerException here.
        this.bytes = bytes.clone();
    }

    public byte[] getBytes() {
        return bytes.clone();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof FeedbackToken && Arrays.equals(bytes, ((FeedbackToken) o).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "FeedbackToken{" + bytes.length + " bytes}";
    }
}
