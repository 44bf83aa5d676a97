package unnamed;

import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;

import j$.util.Optional;

/** Media picked for a project: where from, the primary and secondary files, a title and how many files. */
public final class MediaSelection {
    public final MediaSource source;
    public final Optional<DeviceLocalFile> primaryFile;
    public final Optional<DeviceLocalFile> secondaryFile;
    public final String title;
    public final int count;

    MediaSelection(MediaSource source, Optional<DeviceLocalFile> primaryFile, Optional<DeviceLocalFile> secondaryFile,
            String title, int count) {
        this.source = source;
        this.primaryFile = primaryFile;
        this.secondaryFile = secondaryFile;
        this.title = title;
        this.count = count;
    }

    @Override
    public String toString() {
        return "MediaSelection{primaryFile=" + primaryFile + ", title=" + title + ", count=" + count + "}";
    }
}
