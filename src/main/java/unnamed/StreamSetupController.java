/*
 * Bundles the six collaborators a stream setup works with in public fields that anyone may
 * reassign; the constructor only stores what it is given.
 */
package unnamed;

/** StreamSetupController, with the members its callers use. */
public class StreamSetupController {

    public HostFragment hostFragment;
    public LifecycleHost lifecycleHost;
    /**
     * Typed as Object, so any value is accepted here, and users of the field must cast it
     * themselves.
     */
    public Object titleValidator;
    public ThumbnailCache thumbnailCache;
    public MediaUploader mediaUploader;
    public AnalyticsLogger analyticsLogger;

    public StreamSetupController(HostFragment hostFragment, LifecycleHost lifecycleHost, Object titleValidator, ThumbnailCache thumbnailCache, MediaUploader mediaUploader, AnalyticsLogger analyticsLogger) {
        this.hostFragment = hostFragment;
        this.lifecycleHost = lifecycleHost;
        this.titleValidator = titleValidator;
        this.thumbnailCache = thumbnailCache;
        this.mediaUploader = mediaUploader;
        this.analyticsLogger = analyticsLogger;
    }
}
