/*
 * Identifies a download by its content id, kind and retry flag. Equality and hashing use all
 * three, while the text form shows only the kind and the id.
 */
package unnamed;

import java.util.Arrays;

final class DownloadKey {
    private final String contentId;
    private final DownloadKind kind;
    final boolean retryable;

    public DownloadKey(final DownloadKind kind, final String s, final boolean retryable) {
        ArgChecks.checkValue(s);
        this.contentId = s;
        this.kind = kind;
        this.retryable = retryable;
    }

    public final boolean equals(final Object o) {
        if (!(o instanceof final DownloadKey key)) {
            return false;
        }
        return Converters.objectsEqual(this.contentId, key.contentId) && Converters.objectsEqual(this.kind, key.kind) && this.retryable == key.retryable;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{this.contentId, this.kind, this.retryable});
    }

    @Override
    public final String toString() {
        String s;
        // Any kind other than PLAYLIST prints as VIDEO, so a key for playlist "abc" prints
        // "PLAYLIST:abc", and keys that differ only in retryable print the same.
        if (this.kind == DownloadKind.PLAYLIST) {
            s = "PLAYLIST";
        }
        else {
            s = "VIDEO";
        }
        return s + ":" + this.contentId;
    }
}
