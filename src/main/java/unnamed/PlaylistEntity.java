package unnamed;

/** A stored playlist: its key, videos and details. */
public interface PlaylistEntity {
    String getVideoId();

    String getKey();

    /** The playlist's id. */
    String getId();

    /** The playlist's details (title, owner, size...). */
    PlaylistDetails getDetails();

    Object getThumbnail();

    Object getAdditionalMetadata();
}
