/*
 * Passive holder of the twenty-three collaborators ServiceFactory2 builds it with; its only code
 * is the constructor that stores them, and its users read the public final fields directly.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link ServiceFactory2} builds it with. */
public class ReelUploadController {
    /**
     * Each field is public and final: set once in the constructor, readable by any caller and
     * never reassigned.
     */
    public final Context context;
    public final UploadSource uploadSource;
    public final AssetStore assetStore;
    public final LazyValue lazyValue;
    public final AdSource adSource;
    public final BillingCallback billingCallback;
    public final ChannelSource channelSource;
    public final EventBus eventBus;
    public final AccountLoader accountLoader;
    public final ImageLoader imageLoader;
    public final DataSource dataSource;
    public final AccountVideoSource accountVideoSource;
    public final ThumbnailContext thumbnailContext;
    public final ReelTheme reelTheme;
    public final ErrorReporter errorReporter;
    public final DraftStore draftStore;
    public final OverlayManager overlayManager;
    public final EngagementPanelPresenter engagementPanelPresenter;
    public final AnimationRegistry animationRegistry;
    public final InteractionHost interactionHost;
    public final ReelInteractionHelper reelInteractionHelper;
    public final Provider provider;
    public final ProtoWriterAdapter protoWriterAdapter;

    /**
     * Callers pass all arguments by position, so a new dependency must go into both the parameter
     * list and every call site in matching order; since the parameter types have distinct names, a
     * misplaced argument will usually fail to compile.
     */
    public ReelUploadController(Context context, UploadSource uploadSource, AssetStore assetStore, LazyValue lazyValue, AdSource adSource, BillingCallback billingCallback, ChannelSource channelSource, EventBus eventBus, AccountLoader accountLoader, ImageLoader imageLoader, DataSource dataSource, AccountVideoSource accountVideoSource, ThumbnailContext thumbnailContext, ReelTheme reelTheme, ErrorReporter errorReporter, DraftStore draftStore, OverlayManager overlayManager, EngagementPanelPresenter engagementPanelPresenter, AnimationRegistry animationRegistry, InteractionHost interactionHost, ReelInteractionHelper reelInteractionHelper, Provider provider, ProtoWriterAdapter protoWriterAdapter) {
        // Assignments run in alphabetical order rather than parameter order, which is harmless
        // because each line only stores a value; a final field left unassigned is a compile error,
        // so each new field needs its line here.
        this.accountLoader = accountLoader;
        this.accountVideoSource = accountVideoSource;
        this.adSource = adSource;
        this.animationRegistry = animationRegistry;
        this.assetStore = assetStore;
        this.billingCallback = billingCallback;
        this.channelSource = channelSource;
        this.context = context;
        this.dataSource = dataSource;
        this.draftStore = draftStore;
        this.engagementPanelPresenter = engagementPanelPresenter;
        this.errorReporter = errorReporter;
        this.eventBus = eventBus;
        this.imageLoader = imageLoader;
        this.interactionHost = interactionHost;
        this.lazyValue = lazyValue;
        this.overlayManager = overlayManager;
        this.protoWriterAdapter = protoWriterAdapter;
        this.provider = provider;
        this.reelInteractionHelper = reelInteractionHelper;
        this.reelTheme = reelTheme;
        this.thumbnailContext = thumbnailContext;
        // Arguments are kept as the references passed in, nulls included.
        this.uploadSource = uploadSource;
    }
}
