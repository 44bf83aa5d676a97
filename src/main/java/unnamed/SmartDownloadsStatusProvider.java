/*
 * Exposes the smart-downloads banner state for one item as a bcfv, reading the status record from
 * dataSource under the key that preferences.g() returns.
 */
package unnamed;

import com.google.common.collect.ImmutableMap;

public final class SmartDownloadsStatusProvider {

    private final ContentSourceProvider dataSource;
    private final MetadataProvider preferences;
    /**
     * Only items that are keys here are handled by observeStatus. Each value extracts that item's
     * field from SmartDownloadsBannerStatus.
     */
    public static final ImmutableMap BANNER_FACTORIES = ImmutableMap.of(
            SmartDownloadsItem.SMART_DOWNLOADS_OPT_IN_BANNER,
            new ExtractorFunction2(3),
            SmartDownloadsItem.SMART_DOWNLOADS_ERROR_MESSAGE,
            new ExtractorFunction2(4)
    );

    public final Clock statusHelper;

    public SmartDownloadsStatusProvider(ContentSourceProvider contentSourceProvider, MetadataProvider metadataProvider, Clock clock) {
        this.dataSource = contentSourceProvider;
        this.preferences = metadataProvider;
        this.statusHelper = clock;
    }

    public final bcfv observeStatus(SmartDownloadsItem item) {
        // An item missing from BANNER_FACTORIES gets the empty bcfv.o() without touching the data
        // source.
        if (!BANNER_FACTORIES.containsKey(item)) {
            return bcfv.o();
        } else {
            // Reads the source keyed by preferences.g() and keeps only SmartDownloadsBannerStatus values before the
            // item-specific steps.
            return dataSource.a(preferences.g())
                    .f(gog.n())
                    .g(SmartDownloadsBannerStatus.class)
                    .v(new SmartDownloadStatusMapper(item, 18))
                    .q(new SmartDownloadStatusFilter(this, 7))
            ;
        }
    }
}
