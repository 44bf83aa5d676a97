package unnamed;

import com.google.common.hash.HashCode;

/** A hash code: its length in bits and its bytes. */
public final class amva {
    private final HashCode code;

    public amva(HashCode code) {
        this.code = code;
    }

    public int b() {
        return code.bits();
    }

    public byte[] d() {
        return code.asBytes();
    }
}
