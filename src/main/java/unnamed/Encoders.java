package unnamed;

import com.google.common.io.BaseEncoding;

/** Byte encodings: {@link #HEX} is lower-case hexadecimal. */
public final class Encoders {
    public static final BaseEncoding HEX = BaseEncoding.base16().lowerCase();

    private Encoders() {
    }
}
