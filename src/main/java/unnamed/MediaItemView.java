package unnamed;

/**
 * A downloaded media item as the offline screens show it: its entity key, title, duration and
 * the video, playlist, channel, status and thumbnail it refers to.
 */
public interface MediaItemView {
    String getEntityKey();

    String getTitle();

    /** The duration in seconds. */
    long getDuration();

    Object getVideo();

    Object getPlaylist();

    Object getChannel();

    Object getStatus();

    Object getThumbnail();
}
