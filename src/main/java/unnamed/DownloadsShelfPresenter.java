/*
 * A shelf presenter that passes the parent view group up to ItemPresenterBase and keeps the other
 * nine services, from context and image loader to player session, in final fields. It adds no
 * behaviour of its own.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

/** Presents the shelf of downloaded videos, with the services it is built with. */
public class DownloadsShelfPresenter extends ItemPresenterBase {
    public final Context context;
    public final ViewFactory viewFactory;
    public final BillingCallback billingCallback;
    public final EventBus eventBus;
    public final ImageLoader imageLoader;
    public final VideoDownloadFilter downloadFilter;
    public final LibraryPageController pageController;
    public final BrowserLauncher browserLauncher;
    public final PlayerSession playerSession;

    public DownloadsShelfPresenter(Context context, ViewFactory viewFactory, BillingCallback billingCallback, EventBus eventBus, ImageLoader imageLoader, VideoDownloadFilter downloadFilter, LibraryPageController pageController, BrowserLauncher browserLauncher, PlayerSession playerSession, ViewGroup parent) {
        // super(parent) must come first, as Java requires. The parent is not kept in a field here;
        // it is only handed to the superclass.
        super(parent);
        this.context = context;
        this.viewFactory = viewFactory;
        this.billingCallback = billingCallback;
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.downloadFilter = downloadFilter;
        this.pageController = pageController;
        this.browserLauncher = browserLauncher;
        this.playerSession = playerSession;
    }
}
