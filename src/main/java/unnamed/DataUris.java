package unnamed;

/** Utilities for data URIs. */
public final class DataUris {
    public static final String TAG = "tas";

    /** Returns true if the given string is a "data:" URI. */
    public static boolean isDataUri(String value) {
        // A case-sensitive prefix check. A null value throws NullPointerException.
        return value.startsWith("data:");
    }

}
