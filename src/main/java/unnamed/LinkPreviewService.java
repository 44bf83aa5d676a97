/*
 * Holds four Provider objects, for the preview fetcher, player context, preview store and error
 * reporter, and an Android Context, all final.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class LinkPreviewService {
    /**
     * Kept as Provider objects rather than the values they give; nothing is requested from them
     * here.
     */
    public final Provider linkPreviewFetcherProvider;
    public final Provider playerContextProvider;
    public final Provider linkPreviewStoreProvider;
    public final Provider errorReporterProvider;
    public final Context context;

    public LinkPreviewService(Provider linkPreviewFetcherProvider, Provider playerContextProvider, Provider linkPreviewStoreProvider, Provider errorReporterProvider, Context context) {
        this.context = context;
        this.errorReporterProvider = errorReporterProvider;
        this.linkPreviewFetcherProvider = linkPreviewFetcherProvider;
        this.linkPreviewStoreProvider = linkPreviewStoreProvider;
        this.playerContextProvider = playerContextProvider;
    }
}
