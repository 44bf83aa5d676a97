/*
 * Holds the same five values as LinkPreviewLoader plus feature flags, all in final fields set once
 * by the constructor.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LinkPreviewRenderer {
    public final LinkResolver linkResolver;
    public final CrashChecker crashChecker;
    public final LinkPreviewCache linkPreviewCache;
    public final LinkPreviewStore linkPreviewStore;
    public final FeatureFlags featureFlags;
    public final boolean previewsEnabled;

    /**
     * Fields are assigned in a different order from the arguments, but each takes the argument of
     * the same name.
     */
    public LinkPreviewRenderer(LinkResolver linkResolver, CrashChecker crashChecker, LinkPreviewCache linkPreviewCache, LinkPreviewStore linkPreviewStore, FeatureFlags featureFlags, boolean previewsEnabled) {
        this.crashChecker = crashChecker;
        this.featureFlags = featureFlags;
        this.linkPreviewCache = linkPreviewCache;
        this.linkPreviewStore = linkPreviewStore;
        this.linkResolver = linkResolver;
        this.previewsEnabled = previewsEnabled;
    }
}
