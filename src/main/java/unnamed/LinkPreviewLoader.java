/*
 * Holds the link resolver, crash checker, preview cache, preview store and previews-enabled flag
 * it is built with, in final fields; it does no work of its own.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LinkPreviewLoader {
    public final LinkResolver linkResolver;
    public final CrashChecker crashChecker;
    public final LinkPreviewCache linkPreviewCache;
    public final LinkPreviewStore linkPreviewStore;
    /**
     * Fixed at construction, so a different setting needs a new loader.
     */
    public final boolean previewsEnabled;

    public LinkPreviewLoader(LinkResolver linkResolver, CrashChecker crashChecker, LinkPreviewCache linkPreviewCache, LinkPreviewStore linkPreviewStore, boolean previewsEnabled) {
        this.crashChecker = crashChecker;
        this.linkPreviewCache = linkPreviewCache;
        this.linkPreviewStore = linkPreviewStore;
        this.linkResolver = linkResolver;
        this.previewsEnabled = previewsEnabled;
    }
}
