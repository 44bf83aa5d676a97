package unnamed;

/** PlaylistInfo, with the members its callers use. */
public class PlaylistInfo {
    public int currentIndex;
    public int totalVideos;
}
