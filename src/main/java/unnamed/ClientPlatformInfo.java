package unnamed;

import java.io.Serializable;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

/**
 * An immutable string of bytes (tracking and client data sent back with requests). {@link #EMPTY}
 * (also {@link #DEFAULT}) holds no bytes.
 */
public class ClientPlatformInfo implements Serializable {
    public static final ClientPlatformInfo EMPTY = new ClientPlatformInfo(new byte[0]);
    public static final ClientPlatformInfo DEFAULT = EMPTY;

    final byte[] bytes;

    ClientPlatformInfo(byte[] bytes) {
        this.bytes = bytes;
    }

    /** The bytes, copied. */
    public static ClientPlatformInfo copyFrom(byte[] bytes) {
        return bytes.length == 0 ? EMPTY : new ClientPlatformInfo(bytes.clone());
    }

    /** Same as {@link #copyFrom}. */
    public static ClientPlatformInfo fromBytes(byte[] bytes) {
        return copyFrom(bytes);
    }

    /** A copy of the bytes. */
    public byte[] getBytes() {
        return bytes.clone();
    }

    /** These bytes, as the platform value of a message. */
    public ClientPlatformInfo getPlatform() {
        return this;
    }

    /** Same as {@link #getPlatform()}. */
    public ClientPlatformInfo getPlatformInfo() {
        return this;
    }

    /** Whether it holds no bytes. */
    public boolean isDefault() {
        return bytes.length == 0;
    }

    public int size() {
        return bytes.length;
    }

    public String toStringUtf8() {
        return new String(bytes, StandardCharsets.UTF_8);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ClientPlatformInfo && Arrays.equals(bytes, ((ClientPlatformInfo) other).bytes);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(bytes);
    }

    @Override
    public String toString() {
        return "ClientPlatformInfo{size=" + bytes.length + "}";
    }

    /** Same as {@link #getBytes()}. */
    public byte[] toBytes() {
        return getBytes();
    }
}
