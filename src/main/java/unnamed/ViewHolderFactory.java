/*
 * Builds a list item presenter for a parent ViewGroup, choosing one of four presenter kinds by
 * variant. Four constructors each fill the same nine untyped fields in their own order, either
 * with ready-made dependencies or with bdkz providers, and createViewHolder casts those fields
 * back according to variant. Variants 0 and 2 pass stored objects straight through, while variant
 * 1 and the default call a() on each provider every time a presenter is made and reject most null
 * results. A factory only works when its variant matches the constructor that filled it, because
 * each branch expects its own field layout.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

public final class ViewHolderFactory implements PresenterFactory {
    /**
     * Picks the branch in createViewHolder: 0 fits the Context constructor, 1 the first bdkz
     * constructor, 2 the typed constructor with nine checks, and any other value the constructor
     * taking marker.
     */
    private final int variant;
    // Depending on the variant, these hold either the dependencies themselves or bdkz providers of them.
    private final Object contextProvider;
    private final Object providerC;
    private final Object providerD;
    private final Object providerE;
    private final Object providerF;
    private final Object providerG;
    private final Object providerH;
    private final Object providerI;
    private final Object providerJ;

    /**
     * Fills the fields for variant 1: providerE supplies the Context, contextProvider the
     * NavigationController, providerF the OfflineStore, providerH the scheduler, providerD the
     * NetworkMonitor, providerC the ExperimentFlags, providerI the ConfigProvider2, providerG the
     * ContextWrapper2 and providerJ the BillingCallback. Every provider except providerG is
     * null-checked.
     */
    public ViewHolderFactory(bdkz providerE, bdkz contextProvider, bdkz providerF, bdkz providerH, bdkz providerD, bdkz providerC, bdkz providerI, bdkz providerG, bdkz providerJ, int variant)
    {
        this.variant = variant;
        if(providerE == null)
            throw new NullPointerException();
        this.providerE = providerE;
        if(contextProvider == null)
            throw new NullPointerException();
        this.contextProvider = contextProvider;
        if(providerF == null)
            throw new NullPointerException();
        this.providerF = providerF;
        if(providerH == null)
            throw new NullPointerException();
        this.providerH = providerH;
        if(providerD == null)
            throw new NullPointerException();
        this.providerD = providerD;
        if(providerC == null)
            throw new NullPointerException();
        this.providerC = providerC;
        if(providerI == null)
            throw new NullPointerException();
        this.providerI = providerI;
        this.providerG = providerG;
        if(providerJ == null)
            throw new NullPointerException();
        this.providerJ = providerJ;
    }

    /**
     * Fills the fields for variant 0 with direct objects; only the first five are null-checked, so
     * providerG, providerI, providerJ and providerH may be null and are passed on as they are.
     */
    public ViewHolderFactory(Context contextProvider, ViewFactory providerC, EventBus providerD, BillingCallback providerE, InlinePlaybackController providerF, AccountVideoSource providerG, bcgb providerI, FeedPreferences providerJ, ReelInteractionHelper providerH, int variant)
    {
        this.variant = variant;
        if(contextProvider == null)
            throw new NullPointerException();
        if(providerC == null)
            throw new NullPointerException();
        if(providerD == null)
            throw new NullPointerException();
        if(providerE == null)
            throw new NullPointerException();
        if(providerF == null)
            throw new NullPointerException();
        this.contextProvider = contextProvider;
        this.providerC = providerC;
        this.providerD = providerD;
        this.providerE = providerE;
        this.providerF = providerF;
        this.providerG = providerG;
        this.providerI = providerI;
        this.providerJ = providerJ;
        this.providerH = providerH;
    }

    /**
     * Fills the fields for variant 2; the else-if chain throws at the first null, so all nine
     * arguments are required.
     */
    public ViewHolderFactory(Context context, ViewFactory viewFactory, BillingCallback billingCallback, EventBus eventBus, ImageLoader imageLoader, VideoDownloadFilter videoDownloadFilter, LibraryPageController musicLibraryPageFragmentController, BrowserLauncher webBrowser, PlayerSession playerSession, int variant) {
        this.variant = variant;

        if (context == null) {
            throw new NullPointerException();
        } else if (viewFactory == null) {
            throw new NullPointerException();
        } else if (billingCallback == null) {
            throw new NullPointerException();
        } else if (eventBus == null) {
            throw new NullPointerException();
        } else if (imageLoader == null) {
            throw new NullPointerException();
        } else if (videoDownloadFilter == null) {
            throw new NullPointerException();
        } else if (musicLibraryPageFragmentController == null) {
            throw new NullPointerException();
        } else if (webBrowser == null) {
            throw new NullPointerException();
        } else if (playerSession == null) {
            throw new NullPointerException();
        } else {
            // Field names do not match the stored values here: contextProvider gets the Context,
            // but providerE, for example, gets the LibraryPageController, and variant 2 reads the
            // fields back in this same mapping.
            this.contextProvider = context;
            this.providerG = viewFactory;
            this.providerH = billingCallback;
            this.providerF = eventBus;
            this.providerI = imageLoader;
            this.providerC = videoDownloadFilter;
            this.providerE = musicLibraryPageFragmentController;
            this.providerD = webBrowser;
            this.providerJ = playerSession;
        }


    }

    /**
     * Fills the fields for the default variant. marker is never stored or read; it only gives this
     * constructor a signature distinct from the other nine-bdkz constructor. providerJ and
     * providerI are not null-checked here, though providerI's value is checked when a presenter is
     * built.
     */
    public ViewHolderFactory(bdkz contextProvider, bdkz providerG, bdkz providerE, bdkz providerC, bdkz providerJ, bdkz providerI, bdkz providerH, bdkz providerF, bdkz providerD, int variant, byte[] marker)
    {
        this.variant = variant;
        if(contextProvider == null)
            throw new NullPointerException();
        this.contextProvider = contextProvider;
        if(providerG == null)
            throw new NullPointerException();
        this.providerG = providerG;
        if(providerE == null)
            throw new NullPointerException();
        this.providerE = providerE;
        if(providerC == null)
            throw new NullPointerException();
        this.providerC = providerC;
        this.providerJ = providerJ;
        this.providerI = providerI;
        if(providerH == null)
            throw new NullPointerException();
        this.providerH = providerH;
        if(providerF == null)
            throw new NullPointerException();
        this.providerF = providerF;
        if(providerD == null)
            throw new NullPointerException();
        this.providerD = providerD;
    }

    @Override
    public Presenter createViewHolder(ViewGroup group)
    {
        switch (this.variant) {
            case 0:
                // Variant 0 makes no lookups; every LayoutAwarePresenter it creates gets the same
                // stored objects.
                return new LayoutAwarePresenter(
                        (Context) contextProvider,
                        group,
                        (ViewFactory) providerC,
                        (EventBus) providerD,
                        (BillingCallback) providerE,
                        (InlinePlaybackController) providerF,
                        (AccountVideoSource) providerG,
                        (bcgb) providerI,
                        (FeedPreferences) providerJ,
                        (ReelInteractionHelper) providerH);
            case 1:
                // Each provider is asked once per call, and a null result throws
                // NullPointerException before any presenter is created.
                Context context = (Context) ((bdkz) this.providerE).a();
                if (context == null) {
                    throw new NullPointerException();
                }
                Object value = ((bdkz) this.contextProvider).a();
                NavigationController navigationController = (NavigationController) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                value = ((bdkz) this.providerF).a();
                OfflineStore offlineStore = (OfflineStore) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                value = ((bdkz) this.providerH).a();
                bcgl scheduler = (bcgl) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                value = ((bdkz) this.providerD).a();
                NetworkMonitor networkMonitor = (NetworkMonitor) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                value = ((bdkz) this.providerC).a();
                ExperimentFlags experimentFlags = (ExperimentFlags) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                value = ((bdkz) this.providerI).a();
                ConfigProvider2 configProvider = (ConfigProvider2) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                // ContextWrapper2 is the only variant 1 dependency allowed to be null.
                value = ((bdkz) this.providerG).a();
                ContextWrapper2 contextWrapper = (ContextWrapper2) value;
                value = ((bdkz) this.providerJ).a();
                BillingCallback billingCallback = (BillingCallback) value;
                if (value == null) {
                    throw new NullPointerException();
                }
                LibraryEntryPresenter libraryEntryPresenter = new LibraryEntryPresenter(
                        context,
                        navigationController,
                        offlineStore,
                        scheduler,
                        networkMonitor,
                        experimentFlags,
                        configProvider,
                        contextWrapper,
                        billingCallback,
                        group);
                return libraryEntryPresenter;
            case 2:
                // Casts the fields back in the mapping the third constructor stored them in.
                return new DownloadsShelfPresenter(
                        (Context) this.contextProvider,
                        (ViewFactory) this.providerG,
                        (BillingCallback) this.providerH,
                        (EventBus) this.providerF,
                        (ImageLoader) this.providerI,
                        (VideoDownloadFilter) this.providerC,
                        (LibraryPageController) this.providerE,
                        (BrowserLauncher) this.providerD,
                        (PlayerSession) this.providerJ,
                        group);
            default:
                // providerJ's ElementsConfig is passed on without a null check, while every other
                // value is required, including this one, which must be an Activity rather than any
                // Context.
                Activity activity = (Activity) ((bdkz) this.contextProvider).a();
                if(activity == null)
                    throw new NullPointerException();
                ViewFactory viewFactory = (ViewFactory)((bdkz) this.providerG).a();
                if(viewFactory == null)
                    throw new NullPointerException();
                CommandRouter commandRouter = (CommandRouter)((bdkz) this.providerE).a();
                if(commandRouter == null)
                    throw new NullPointerException();
                BillingCallback callback = (BillingCallback)((bdkz) this.providerC).a();
                if(callback == null)
                    throw new NullPointerException();
                ElementsConfig elementsConfig = (ElementsConfig)((bdkz) this.providerJ).a();
                SubscriptionHelper subscriptionHelper = (SubscriptionHelper)((bdkz) this.providerI).a();
                if(subscriptionHelper == null)
                    throw new NullPointerException();
                ProfileLoader profileLoader = (ProfileLoader)((bdkz) this.providerH).a();
                if(profileLoader == null)
                    throw new NullPointerException();
                ExperimentFlags flags = (ExperimentFlags)((bdkz) this.providerF).a();
                if(flags == null)
                    throw new NullPointerException();
                ThemeProvider themeProvider = (ThemeProvider)((bdkz) this.providerD).a();
                if(themeProvider == null)
                {
                    throw new NullPointerException();
                } else
                {
                    ChannelHeaderPresenter channelHeaderPresenter = new ChannelHeaderPresenter(activity, viewFactory, commandRouter, callback, elementsConfig, subscriptionHelper, profileLoader, flags, themeProvider, group);
                    return channelHeaderPresenter;
                }
        }
    }
}
