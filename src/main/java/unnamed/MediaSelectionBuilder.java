/*
 * Mutable counterpart to MediaSelection: setters change the source, title and count, while the two
 * file fields have no setters but are public.
 */
package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

/** Builds a {@link MediaSelection}; made from an earlier selection, or null for a new one. */
public final class MediaSelectionBuilder {
    public MediaSource source;
    public Optional<DeviceLocalFile> primaryFile = Optional.empty();
    public Optional<DeviceLocalFile> secondaryFile = Optional.empty();
    public String title;
    public int count;

    /**
     * With a null argument the file fields stay Optional.empty(), and source, title and count keep
     * their defaults of null, null and 0.
     */
    public MediaSelectionBuilder(MediaSelection from) {
        if (from != null) {
            source = from.source;
            primaryFile = from.primaryFile;
            secondaryFile = from.secondaryFile;
            title = from.title;
            count = from.count;
        }
    }

    public void setSource(MediaSource source) {
        this.source = source;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setCount(int count) {
        this.count = count;
    }

    /**
     * Each call makes a new MediaSelection from the current fields, so the builder can be reused,
     * and the two Optional files are shared rather than copied.
     */
    public MediaSelection build() {
        return new MediaSelection(source, primaryFile, secondaryFile, title, count);
    }
}
