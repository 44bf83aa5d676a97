package unnamed;

import java.util.List;

/** The offline store of videos, playlists, tracks and transfers, keyed by id. */
public interface LocalCache {
    void saveRecord(String arg0, DownloadRecord arg1);

    void saveTransferState(String arg0, TransferState arg1);

    void setDeadline(String arg0, long arg1);

    long lookupSize(String arg0);

    void putTransfer(String arg0, TransferItem arg1);

    void setTransferState(String arg0, Object arg1);

    void setStartTime(String arg0, long arg1);

    /** The time the video's transfer first started (epoch millis), or 0 when none was recorded. */
    long getStartTime(String videoId);

    void removeVideo(String arg0);

    boolean hasVideo(String arg0);

    java.util.List getVideosAlt();

    java.util.List getVideos();

    /** The stored video with this id, or null. */
    VideoRecord getVideo(String id);

    java.util.List getPlaylistsAlt();

    java.util.List getPlaylists();

    Object get(String arg0);

    java.util.Collection entries();

    java.util.Collection getVideoIds(String arg0);

    void evictVideo(String arg0);

    /** The stored playlist with this id, or null. */
    PlaylistRecord getPlaylist(String playlistId);

    /** The stored track of the video, or null. */
    TrackRecord getTrack(String videoId);

    /** Marks the track as fully downloaded. */
    void finalizeTrack(TrackRecord track);

    /** The cache record of the video, or null. */
    CacheRecord find(String videoId);
}
