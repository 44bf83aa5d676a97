package unnamed;

/** The video being played and whether it is ready; a new video id makes it not ready. */
public class VideoStateHolder {
    public String currentVideoId;
    public boolean ready;
}
