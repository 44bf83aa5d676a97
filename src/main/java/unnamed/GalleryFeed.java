/*
 * Holds eight values given to its constructor, five of type bbhr and three plain objects, in
 * public non-final fields that callers may read or replace later.
 */
package unnamed;

/** GalleryFeed, with the members its callers use. */
public class GalleryFeed {
    public bbhr billingProvider;
    public bbhr eventSourceProvider;
    public Object gallery;
    public bbhr globalConfigProvider;
    public Object feed;
    public bbhr mediaSourceProvider;
    public Object notice;
    public bbhr jobSchedulerProvider;

    /**
     * Stores each argument unchecked in the field of the same name; null arguments are kept as
     * null.
     */
    public GalleryFeed(bbhr billingProvider, bbhr eventSourceProvider, Object gallery, bbhr globalConfigProvider, Object feed, bbhr mediaSourceProvider, Object notice, bbhr jobSchedulerProvider) {
        this.billingProvider = billingProvider;
        this.eventSourceProvider = eventSourceProvider;
        this.gallery = gallery;
        this.globalConfigProvider = globalConfigProvider;
        this.feed = feed;
        this.mediaSourceProvider = mediaSourceProvider;
        this.notice = notice;
        this.jobSchedulerProvider = jobSchedulerProvider;
    }
}
