// Stand-in for outside code that no registry serves: androidx.media3.common.Metadata.
package androidx.media3.common;

import java.util.Arrays;
import java.util.List;

/** Stand-in for media3's Metadata: the metadata entries found in a media stream. */
public final class Metadata {
    private final List<Object> entries;

    public Metadata(Object... entries) {
        this.entries = Arrays.asList(entries);
    }

    public int length() {
        return entries.size();
    }

    public Object get(int index) {
        return entries.get(index);
    }
}
