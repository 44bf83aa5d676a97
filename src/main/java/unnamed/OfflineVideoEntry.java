package unnamed;

/** An entry of the offline videos: the video it stands for. */
public class OfflineVideoEntry {
    public Object video;
}
