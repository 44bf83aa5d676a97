package unnamed;

/** A stored playlist: its key, videos and details. */
public interface PlaylistEntity {
    String getVideoId();
    /** The ids of the playlist's videos, in order. */
    java.util.List<String> getVideoIds();

    String getKey();

    /** The playlist's id. */
    String getId();

    /** The playlist's details (title, owner, size...). */
    PlaylistDetails getDetails();

    /** Same as {@link #getDetails()}. */
    default PlaylistDetails details() {
        return getDetails();
    }

    Object getThumbnail();

    AdditionalMetadata getAdditionalMetadata();

    /** A builder that edits this playlist's stored proto. */
    PlaylistEntityBuilder edit();
}
