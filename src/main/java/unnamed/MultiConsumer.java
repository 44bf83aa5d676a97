/*
 * Runs one of thirteen side-effecting actions on an incoming value, chosen by kind and using up to
 * three objects captured at construction. The four constructors fill first, second and third in
 * different orders, so which object a branch reads depends on the constructor that built it, and
 * each branch casts them back. Actions include subscribing watch-page flowables and registering
 * the subscriptions, swapping a downloads entry-point view, and dispatching commands. Others route
 * guideline-acknowledgement requests, update entity-store selections, resize a layout, handle cast
 * watch commands, and fail a pending request with a cancellation.
 */
package unnamed;

import android.graphics.Rect;
import android.widget.RelativeLayout;

import com.google.common.collect.ImmutableList;
import com.google.protos.youtube.api.innertube.CompactListItemRendererOuterClass;
import com.google.protos.youtube.api.innertube.DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer;
import com.google.protos.youtube.api.innertube.MdxWatchCommandOuterClass$MdxWatchCommand;
import com.google.protos.youtube.elements.CommandOuterClass$Command;

import java.util.concurrent.CancellationException;

public final class MultiConsumer implements bcht {
    /**
     * Chosen once in the constructor. Values 0 through 11 have their own case, and any other value
     * takes the default branch.
     */
    private final int kind;
    public final Object second;
    public final Object first;
    public final Object third;

    /**
     * Stores the arguments in the order they are declared: first, second, third.
     */
    public MultiConsumer(Object first, Object second, Object third, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * Typed form for kind 0. The presenter goes to second, the disposable container to third and
     * the binding to first, matching the casts in case 0.
     */
    public MultiConsumer(WatchNextPresenter presenter, bcgy disposables, WatchPageBinding binding, int kind) {
        this.kind = kind;
        this.second = presenter;
        this.third = disposables;
        this.first = binding;
    }

    /**
     * Stores secondary in third and tertiary in second. The byte[] only selects this overload and
     * is never stored.
     */
    public MultiConsumer(Object primary, Object secondary, Object tertiary, int kind, byte[] padding) {
        this.kind = kind;
        this.first = primary;
        this.third = secondary;
        this.second = tertiary;
    }

    /**
     * Stores host in first and dependency in second. The char[] only selects this overload and is
     * never stored.
     */
    public MultiConsumer(Object dependency, Object host, Object item, int kind, char[] padding) {
        this.kind = kind;
        this.second = dependency;
        this.first = host;
        this.third = item;
    }

    @Override
    public final void a(Object value) {
        switch (this.kind) {
            case 0:
                CombiningFunction combinedFeed = new CombiningFunction(0);
                Object owner1 = this.second;
                bcfq feed = ((WatchNextPresenter) owner1).responseFlowable;
                WatchPageBinding source = (WatchPageBinding) this.first;
                LoggedWatchPageData feedData = source.pageData;
                // Joins watch-next responses with the presenter's response flowable using
                // CombiningFunction variant 0, then applies B with a WatchPageConsumer of kind 1
                // bound to the presenter.
                bcfq mappedFeed = feedData.watchNextResponseModelsFlowable.an(feed, combinedFeed).B(new WatchPageConsumer(owner1, 1));
                WatchPageListener sink = source.listener;
                // Three subscriptions all feed the same listener, each through a different
                // WatchPageConsumer kind: 0 for combined responses, 2 for player responses and 3
                // for playback-service errors. Each logs failures through ErrorLoggingConsumer2
                // kind 8.
                bcgz responseSub = mappedFeed.ay(new WatchPageConsumer(sink, 0), new ErrorLoggingConsumer2(8));
                WatchPageConsumer playerRelay = new WatchPageConsumer(sink, 2);
                ErrorLoggingConsumer2 playerConsumer = new ErrorLoggingConsumer2(8);
                bcgz playerSub = feedData.playerResponseModelsFlowable.ay(playerRelay, playerConsumer);
                WatchPageConsumer fatalRelay = new WatchPageConsumer(sink, 3);
                ErrorLoggingConsumer2 fatalConsumer = new ErrorLoggingConsumer2(8);
                // The error flowable passes through Y() and then V() with the presenter's
                // scheduler before it is subscribed.
                bcgz fatalSub = feedData.optionalPlaybackServiceExceptionFlowable.Y().V(((WatchNextPresenter) owner1).scheduler).ay(fatalRelay, fatalConsumer);
                // All three subscription handles go to the bcgy container held in third in a
                // single g call.
                bcgz[] subscriptions = new bcgz[]{responseSub, playerSub, fatalSub};
                ((bcgy) this.third).g(subscriptions);
                return;
            case 1:
                int downloadCount = ((DownloadsDataResponse) value).downloadsCount;
                Object owner2 = this.first;
                // A positive count shows the entry point. Zero or a negative count removes every
                // view from the root and clears cachedBytes.
                if (downloadCount > 0) {
                    Object entryPoint = this.third;
                    aokf rendererEntry = ((DownloadsPageEntryPointRendererOuterClass$DownloadsPageEntryPointRenderer) entryPoint).entryRenderer;
                    if (rendererEntry == null) {
                        // A missing renderer falls back to StickerMessage.defaultInstance, so the
                        // extension lookup below runs on a non-null message.
                        rendererEntry = StickerMessage.defaultInstance;
                    }
                    aoki lookupField = aokk.checkIsLite(CompactListItemRendererOuterClass.compactListItemRenderer);
                    rendererEntry.d(lookupField);
                    // A component is built only when the compact list item extension is present. A
                    // null stored value is read as the field's default (typedField.b).
                    if (rendererEntry.l.o(lookupField.d)) {
                        aoki typedField = aokk.checkIsLite(CompactListItemRendererOuterClass.compactListItemRenderer);
                        rendererEntry.d(typedField);
                        Object extensionData = rendererEntry.l.l(typedField.d);
                        Object typedData = extensionData == null ? typedField.b : typedField.c(extensionData);
                        PresenterProvider presenterSource = ((RenderedEntryPoint) owner2).presenter;
                        CompactListItem response = (CompactListItem) typedData;
                        ComponentCreator presenter = (ComponentCreator) presenterSource.get();
                        BoundComponent component = YoutubeUiUtils.createComponent(presenter, response, null);
                        // When createComponent returns null, no view is added and cachedBytes
                        // keeps its earlier value.
                        if (component != null) {
                            component.present((ItemData) this.second, response);
                            ((RenderedEntryPoint) owner2).rootView.addView(component.getView());
                            ((RenderedEntryPoint) owner2).cachedBytes = response.serializedData.E();
                        }
                    }
                    return;
                } else {
                    ((RenderedEntryPoint) owner2).rootView.removeAllViews();
                    ((RenderedEntryPoint) owner2).cachedBytes = null;
                    return;
                }
            case 2:
                Long timestamp = (Long) value;
                CommandDispatchHelper innerTubeCaller = (CommandDispatchHelper) this.second;
                // Takes the executor from the provider each time this runs. It executes the
                // scheduled renderer's command, using the default Command when none is set, then
                // applies x with the helper's scheduler and I().
                CommandExecutor commandExecutor = (CommandExecutor) ((bbfv) innerTubeCaller.executorProvider).a();
                CommandRenderer responseEndpoint = (CommandRenderer) ((ScheduledCommand) this.first).renderer;
                CommandOuterClass$Command responseCommand = responseEndpoint.command;
                if (responseCommand == null) {
                    responseCommand = CommandOuterClass$Command.getDefaultInstance();
                }
                commandExecutor.execute(responseCommand, (ExecutionContext) this.third).x((bcgl) innerTubeCaller.scheduler).I();
                return;
            case 3:
                PlayerConfig videoPlayer = (PlayerConfig) value;
                FeatureConfig videoRenderer = videoPlayer.featureConfig;
                FeatureConfig metadata = videoRenderer == null ? FeatureConfig.defaultInstance : videoRenderer;
                // A missing feature config falls back to the default instance, whose enabled flag
                // then decides. When that flag is false, nothing happens.
                if (metadata.enabled) {
                    Object scheduler = this.third;
                    Object controllerProvider = this.second;
                    Object self = this.first;
                    FeatureStateConsumer consumer = new FeatureStateConsumer(self, 11);
                    bcgl scheduler2 = (bcgl) scheduler;
                    bbfv controllers = (bbfv) controllerProvider;
                    ((bcfq) controllers.a()).V(scheduler2).ax(consumer);
                }
                return;
            case 4:
                ViewerAckState listResponse = (ViewerAckState) value;
                Object holderRef = this.first;
                GuidelinesDialogRequest listRequest = (GuidelinesDialogRequest) this.third;
                // A null response, or one that does not require acknowledgement, proceeds with the
                // request. Otherwise the command handler receives the request's defaults, or
                // BillingDefaults.defaultInstance when those are null.
                if (listResponse != null && listResponse.getShouldRequireViewerAck()) {
                    Object holder = this.first;
                    Object request = this.third;
                    ((ChannelLoader) holder).commandHandler.handle(((GuidelinesDialogRequest) request).defaults != null ? ((GuidelinesDialogRequest) request).defaults : BillingDefaults.defaultInstance);
                    return;
                } else {
                    Object delegate = this.second;
                    ChannelLoader probe = (ChannelLoader) holderRef;
                    probe.proceed(listRequest, (GuidelinesCallback) delegate);
                    return;
                }
            case 5:
                Throwable e = (Throwable) value;
                Object delegate2 = this.second;
                Object request2 = this.third;
                Object holder2 = this.first;
                ((ChannelLoader) holder2).proceed((GuidelinesDialogRequest) request2, (GuidelinesCallback) delegate2);
                Logger2.error("Could not fetch AADC guidelines state in the entity store.", e);
                return;
            case 6:
                AssetItemState selection = (AssetItemState) value;
                String snackbarId = selection.getAssetId();
                Object linkTarget = this.second;
                // Only an asset id equal to the captured second value clears the selection; other
                // ids are ignored, and a null asset id throws NullPointerException. The update is
                // sent with an empty string, an empty list, default flags and the unselected
                // state.
                if (snackbarId.equals(linkTarget)) {
                    Object callback = this.third;
                    Object holder3 = this.first;
                    ImmutableList args = ImmutableList.of();
                    BillingDefaults flags = BillingDefaults.defaultInstance;
                    AssetSelectionState state = AssetSelectionState.ASSET_ITEM_SELECTED_STATE_UNSELECTED;
                    AssetEntityHelper.updateSelection((EntityStoreClient) holder3, (String) callback, selection, ((String) linkTarget), "", args, flags, state);
                    return;
                }
                return;
            case 7:
                String customAction = (String) value;
                Object handler = this.second;
                Object oneTimeCallback = this.third;
                Object subscription = this.first;
                ((ContentSource) oneTimeCallback).observe(customAction).x(((AssetActionScheduler) subscription).scheduler).g(AssetSelectionEntity.class).S(new DelegateFunction(handler, 0), new ErrorHandler4(7), new TaskRunner2(customAction, handler, 7, null));
                return;
            case 8:
                ControlInputUpdateValue actionResult = (ControlInputUpdateValue) value;
                Object actionDispatcher = this.second;
                Object cardController = this.third;
                Object snackbarSink = this.first;
                ActionHandler.applyControlInputValue((EntityStoreClient) snackbarSink, (String) cardController, (ControlInputTarget) actionDispatcher, actionResult);
                return;
            case 9:
                Throwable fetchError = (Throwable) value;
                LogLevel error = LogLevel.ERROR;
                Object category = LogCategory.reels;
                // String.valueOf turns a null localized message into the text "null", so concat
                // never receives null.
                String message = String.valueOf(fetchError.getLocalizedMessage());
                DiagnosticsLogger.log(error, (LogCategory) category, "[ShortsCreation][Android]Error retrieving ControlInputUpdateValueEntityModel, error = ".concat(message));
                Object actionDispatcher2 = this.second;
                Object cardController2 = this.third;
                Object snackbarSink2 = this.first;
                // After logging, the target is still updated, but with a null value instead of a
                // fetched one.
                ActionHandler.applyControlInputValue((EntityStoreClient) snackbarSink2, (String) cardController2, (ControlInputTarget) actionDispatcher2, null);
                return;
            case 10:
                int boundsWidth = ((Rect) value).width();
                ResizeHelper resizeHelper = (ResizeHelper) this.second;
                int availableWidth = boundsWidth;
                boolean tabletFlag = resizeHelper.isTablet;
                // The baseline comes from pickWidth for the tablet flag and the available width
                // from the bounds. applyWidth uses both, and requestLayout then asks for a new
                // layout pass.
                int baseline = resizeHelper.pickWidth(tabletFlag);
                Object holder4 = this.third;
                RelativeLayout host = (RelativeLayout) this.first;
                ResizeHelper.applyWidth(host, availableWidth, baseline, tabletFlag, (ExecutorHolder) holder4);
                host.requestLayout();
                return;
            case 11:
                String remoteId = (String) value;
                Object deviceList = this.second;
                Object castPlayer = this.third;
                ((MdxWatchCommandHandler) this.first).handleWatchCommand((MdxWatchCommandOuterClass$MdxWatchCommand) castPlayer, (RouteRequest) deviceList, remoteId);
                return;
            default:
                Object routeData = (String) value;
                ((bchs) this.second).a();
                CancellationException cancellation = new CancellationException();
                PendingRequestRegistry renderer = (PendingRequestRegistry) ((CommandActionHandler) this.first).host;
                Object renderState = this.third;
                renderer.fail((String) renderState, cancellation);
                return;
        }
    }
}
