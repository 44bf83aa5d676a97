package unnamed;

/** SmartDownloadsState, with the members its callers use. */
public class SmartDownloadsState {
    public Object pendingVideos;
}
