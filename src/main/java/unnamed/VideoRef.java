package unnamed;

/** The providers a video item's presenter works with. */
public class VideoRef {
    public Object elementRendererProvider;
    public Object commandResolverProvider;
    public Object interactionTrackerProvider;
    public Object playbackHandleProvider;
    public Object deferredDependencyProvider;
    public Object dispatcher;
    public Object videoSource;
    public Object helper;
    public Object delegate;

    /** The video's playback handle, got from its provider. */
    public Object getHandle() {
        return playbackHandleProvider instanceof javax.inject.Provider
                ? ((javax.inject.Provider) playbackHandleProvider).get() : playbackHandleProvider;
    }
}
