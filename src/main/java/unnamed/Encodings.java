package unnamed;

import com.google.common.io.BaseEncoding;

/** The encodings payload bytes are written with. */
public final class Encodings {
    private Encodings() {
    }

    /** URL-safe base64, as payload bytes are put into strings. */
    public static final BaseEncoding encoding = BaseEncoding.base64Url();
}
