package unnamed;

import com.google.android.libraries.elements.interfaces.Snapshot;

/** The source of a watch page's data: snapshots of it, and the playback and chapters of a video. */
public interface WatchPageSource {
    Snapshot snapshot();

    PlaybackModel playbackModel(Snapshot snapshot, String videoId);

    /** The chapters of the video in the snapshot, or null. */
    ChapterSource chapterSource(Snapshot snapshot, String videoId);

    /** Loads the video's watch page data. */
    Object load(String videoId);
}
