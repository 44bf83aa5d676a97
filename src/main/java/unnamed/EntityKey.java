package unnamed;

import android.util.Base64;
import java.io.UnsupportedEncodingException;

/** An entity store key, decoded: the bytes it was encoded from (URL-safe base64). */
public final class EntityKey {
    public final KeyBytes keyBytes;

    private EntityKey(byte[] bytes) {
        this.keyBytes = new KeyBytes(bytes);
    }

    /** Decodes a key; a key that is not URL-safe base64 throws ProtoParseException. */
    public static EntityKey decode(String key) throws ProtoParseException {
        try {
            return new EntityKey(Base64.decode(key, Base64.URL_SAFE | Base64.NO_WRAP | Base64.NO_PADDING));
        } catch (IllegalArgumentException e) {
            throw new ProtoParseException("Bad entity key: " + key);
        }
    }

    /** The bytes of a key. */
    public static final class KeyBytes {
        private final byte[] bytes;

        KeyBytes(byte[] bytes) {
            this.bytes = bytes;
        }

        public String asUtf8String() throws UnsupportedEncodingException {
            return new String(bytes, "UTF-8");
        }
    }
}
