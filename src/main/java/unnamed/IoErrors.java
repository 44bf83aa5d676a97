package unnamed;

import android.net.Uri;
import java.io.IOException;

/** Makes the error reported when writing a store's file fails. */
public final class IoErrors {
    private IoErrors() {
    }

    /** The failure, reported against {@code target} and the store's name. */
    public static IOException wrap(FileStorage storage, Uri target, IOException cause, String name) {
        return new IOException("Cannot write " + name + " to " + target, cause);
    }
}
