package unnamed;

/** A stored playlist: its key, videos and details. */
public interface PlaylistEntity {
    String getVideoId();

    String getKey();

    Object getThumbnail();

    Object getAdditionalMetadata();
}
