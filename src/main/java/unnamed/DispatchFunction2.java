/*
 * One Function class whose kind, fixed at construction, selects among unrelated conversions, with
 * the delegate cast to the type that kind expects. Kinds 0 to 3 serve BrowseResponsePresenter and
 * kinds 4 to 6 serve TopbarPresenter, turning buttons and menu entries into top-bar items. Kinds 7
 * and 8 serve PanelHeader menus. The rest cover watch panels, queue modes, player layout, logging
 * and store updates. Pairing a kind with a delegate of another type throws ClassCastException at
 * apply time. andThen and compose behave the same for every kind.
 */
package unnamed;

import com.google.android.apps.youtube.app.common.player.queue.WatchPanelId;
import com.google.android.apps.youtube.app.common.ui.navigation.PaneDescriptor;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.protos.youtube.api.innertube.ButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.IconBadgeRendererOuterClass;
import com.google.protos.youtube.api.innertube.SharePlaylistEndpointOuterClass$SharePlaylistEndpoint;
import com.google.protos.youtube.api.innertube.TopbarButtonRendererOuterClass;
import com.google.protos.youtube.api.innertube.TopbarCastButtonRendererOuterClass;

import j$.util.Optional;
import j$.util.function.Function$_CC;

import java.util.ArrayList;
import java.util.function.Function;

public final class DispatchFunction2 implements Function {
    /**
     * Selects the branch in apply. Values outside 0 to 19 fall into the store-update branch.
     */
    private final int kind;
    /**
     * Its runtime type depends on kind. Kind 9 tolerates null, kind 15 compares it by identity
     * with layout states, and kind 10 passes it to Converters.matches.
     */
    public final Object delegate;

    public DispatchFunction2(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    @Override
    public final Function andThen(Function function) {
        switch (this.kind) {
            default:
                // The switch has only a default branch, so every kind gets the standard
                // composition.
                return Function$_CC.$default$andThen(this, function);
        }
    }

    @Override
    public final Object apply(Object obj) {
        // handled is used only by kind 15. modeIsTwo is used only by kind 11, starting true and
        // cleared when the mode is not 2.
        boolean handled = false;
        boolean modeIsTwo = true;
        switch (this.kind) {
            case 0:
                ButtonRenderer buttonRenderer = (ButtonRenderer) obj;
                BillingDefaults endpoint = buttonRenderer.endpoint;
                // Missing endpoint or text is replaced by default instances, so createRenderer
                // never receives null here.
                if (endpoint == null) {
                    endpoint = BillingDefaults.DEFAULT_INSTANCE;
                }
                AlertData text = buttonRenderer.text;
                if (text == null) {
                    text = AlertData.DEFAULT_INSTANCE;
                }
                BrowseResponsePresenter browseResponsePresenter = (BrowseResponsePresenter) this.delegate;
                return browseResponsePresenter.createRenderer(endpoint, text, browseResponsePresenter.panelFactory);
            case 1:
                ElementProto element = (ElementProto) obj;
                return ((ElementConverter) this.delegate).convert(element);
            // Extensions are tried in a fixed priority: buttonRenderer, topbarButtonRenderer,
            // topbarCastButtonRenderer, and finally iconBadgeRenderer. The first one present wins.
            case 2:
                StickerMessage stickerMessage = (StickerMessage) obj;
                ExtensionField extensionLite = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                stickerMessage.verifyExtension(extensionLite);
                if (stickerMessage.extensions.hasField(extensionLite.descriptor)) {
                    ExtensionField extensionLite2 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    stickerMessage.verifyExtension(extensionLite2);
                    Object value = stickerMessage.extensions.getField(extensionLite2.descriptor);
                    // A null stored value yields the extension's default, otherwise fromStored
                    // converts it. A plain button gets an empty menu list.
                    return ((BrowseResponsePresenter) this.delegate).sectionBuilder.create(((BrowseResponsePresenter) this.delegate).adapterFactory, (ButtonRenderer) (value == null ? extensionLite2.defaultValue : extensionLite2.fromStored(value)), new ArrayList());
                }
                ExtensionField extensionLite3 = ProtoLite.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                stickerMessage.verifyExtension(extensionLite3);
                if (stickerMessage.extensions.hasField(extensionLite3.descriptor)) {
                    ExtensionField extensionLite4 = ProtoLite.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    stickerMessage.verifyExtension(extensionLite4);
                    Object value2 = stickerMessage.extensions.getField(extensionLite4.descriptor);
                    TopbarButton topbarButton = (TopbarButton) (value2 == null ? extensionLite4.defaultValue : extensionLite4.fromStored(value2));
                    ExtensibleProto button = topbarButton.button;
                    if (button == null) {
                        button = StickerMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionField extensionLite5 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    button.verifyExtension(extensionLite5);
                    // The inner button is read without a hasField check, so a topbar button
                    // lacking one is built from the buttonRenderer default. Its menuItems are
                    // passed along.
                    Object value3 = button.extensions.getField(extensionLite5.descriptor);
                    return ((BrowseResponsePresenter) this.delegate).sectionBuilder.create(((BrowseResponsePresenter) this.delegate).adapterFactory, (ButtonRenderer) (value3 == null ? extensionLite5.defaultValue : extensionLite5.fromStored(value3)), topbarButton.menuItems);
                }
                ExtensionField extensionLite6 = ProtoLite.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                stickerMessage.verifyExtension(extensionLite6);
                if (stickerMessage.extensions.hasField(extensionLite6.descriptor)) {
                    return ((BrowseResponsePresenter) this.delegate).castButton;
                }
                // The fallback has no presence check: an entry carrying none of the four
                // extensions becomes a badge built from the default icon badge.
                ExtensionField extensionLite7 = ProtoLite.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                stickerMessage.verifyExtension(extensionLite7);
                Object value4 = stickerMessage.extensions.getField(extensionLite7.descriptor);
                return ((BrowseResponsePresenter) this.delegate).itemRenderer.createBadge(((BrowseResponsePresenter) this.delegate).adapterFactory, (IconBadge) (value4 == null ? extensionLite7.defaultValue : extensionLite7.fromStored(value4)));
            case 3:
                MenuEntry menuEntry = (MenuEntry) obj;
                BrowseResponsePresenter presenter = (BrowseResponsePresenter) this.delegate;
                // Bit 1 (service item) is checked before bit 2 (navigation item). For example,
                // bitField0 = 3 takes the service branch.
                if ((menuEntry.bitField0 & 1) != 0) {
                    ServiceMenuItem serviceItem = menuEntry.serviceItem;
                    if (serviceItem == null) {
                        serviceItem = ServiceMenuItem.DEFAULT_INSTANCE;
                    }
                    return Optional.of(presenter.createRenderer(serviceItem.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : serviceItem.endpoint, serviceItem.text == null ? AlertData.DEFAULT_INSTANCE : serviceItem.text, presenter.panelFactory));
                }
                if ((menuEntry.bitField0 & 2) != 0) {
                    NavigationMenuItem navigationItem = menuEntry.navigationItem;
                    if (navigationItem == null) {
                        navigationItem = NavigationMenuItem.DEFAULT_INSTANCE;
                    }
                    return Optional.ofNullable(presenter.createRenderer(navigationItem.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : navigationItem.endpoint, navigationItem.text == null ? AlertData.DEFAULT_INSTANCE : navigationItem.text, presenter.panelFactory));
                }
                // Entries with neither bit set produce an empty Optional rather than null.
                return Optional.empty();
            case 4:
                ButtonRenderer buttonRenderer2 = (ButtonRenderer) obj;
                // Unlike kind 0, this reads secondaryEndpoint, with the same default-instance
                // fallbacks, for a TopbarPresenter delegate.
                BillingDefaults endpoint2 = buttonRenderer2.secondaryEndpoint;
                if (endpoint2 == null) {
                    endpoint2 = BillingDefaults.DEFAULT_INSTANCE;
                }
                AlertData text2 = buttonRenderer2.text;
                if (text2 == null) {
                    text2 = AlertData.DEFAULT_INSTANCE;
                }
                TopbarPresenter topbarPresenter = (TopbarPresenter) this.delegate;
                return topbarPresenter.createRenderer(endpoint2, text2, topbarPresenter.panelFactory);
            case 5:
                // Same extension priority and defaults as kind 2, but every collaborator comes
                // from a TopbarPresenter delegate.
                StickerMessage stickerMessage3 = (StickerMessage) obj;
                ExtensionField extensionLite8 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                stickerMessage3.verifyExtension(extensionLite8);
                if (stickerMessage3.extensions.hasField(extensionLite8.descriptor)) {
                    ExtensionField extensionLite9 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    stickerMessage3.verifyExtension(extensionLite9);
                    Object value5 = stickerMessage3.extensions.getField(extensionLite9.descriptor);
                    return ((TopbarPresenter) this.delegate).sectionBuilder.create(((TopbarPresenter) this.delegate).adapterFactory, (ButtonRenderer) (value5 == null ? extensionLite9.defaultValue : extensionLite9.fromStored(value5)), new ArrayList());
                }
                ExtensionField extensionLite10 = ProtoLite.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                stickerMessage3.verifyExtension(extensionLite10);
                if (stickerMessage3.extensions.hasField(extensionLite10.descriptor)) {
                    ExtensionField extensionLite11 = ProtoLite.checkIsLite(TopbarButtonRendererOuterClass.topbarButtonRenderer);
                    stickerMessage3.verifyExtension(extensionLite11);
                    Object value6 = stickerMessage3.extensions.getField(extensionLite11.descriptor);
                    TopbarButton topbarButton2 = (TopbarButton) (value6 == null ? extensionLite11.defaultValue : extensionLite11.fromStored(value6));
                    ExtensibleProto button2 = topbarButton2.button;
                    if (button2 == null) {
                        button2 = StickerMessage.DEFAULT_INSTANCE;
                    }
                    ExtensionField extensionLite12 = ProtoLite.checkIsLite(ButtonRendererOuterClass.buttonRenderer);
                    button2.verifyExtension(extensionLite12);
                    Object value7 = button2.extensions.getField(extensionLite12.descriptor);
                    return ((TopbarPresenter) this.delegate).sectionBuilder.create(((TopbarPresenter) this.delegate).adapterFactory, (ButtonRenderer) (value7 == null ? extensionLite12.defaultValue : extensionLite12.fromStored(value7)), topbarButton2.menuItems);
                }
                ExtensionField extensionLite13 = ProtoLite.checkIsLite(TopbarCastButtonRendererOuterClass.topbarCastButtonRenderer);
                stickerMessage3.verifyExtension(extensionLite13);
                if (stickerMessage3.extensions.hasField(extensionLite13.descriptor)) {
                    return ((TopbarPresenter) this.delegate).castButton;
                }
                ExtensionField extensionLite14 = ProtoLite.checkIsLite(IconBadgeRendererOuterClass.iconBadgeRenderer);
                stickerMessage3.verifyExtension(extensionLite14);
                Object value8 = stickerMessage3.extensions.getField(extensionLite14.descriptor);
                return ((TopbarPresenter) this.delegate).itemRenderer.createBadge(((TopbarPresenter) this.delegate).adapterFactory, (IconBadge) (value8 == null ? extensionLite14.defaultValue : extensionLite14.fromStored(value8)));
            case 6:
                // Same bit priority as kind 3. Both branches use ofNullable, so a null renderer
                // becomes an empty Optional.
                MenuEntry menuEntry2 = (MenuEntry) obj;
                if ((menuEntry2.bitField0 & 1) != 0) {
                    ServiceMenuItem serviceItem2 = menuEntry2.serviceItem;
                    if (serviceItem2 == null) {
                        serviceItem2 = ServiceMenuItem.DEFAULT_INSTANCE;
                    }
                    return Optional.ofNullable(((TopbarPresenter) this.delegate).createRenderer(serviceItem2.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : serviceItem2.endpoint, serviceItem2.text == null ? AlertData.DEFAULT_INSTANCE : serviceItem2.text, ((TopbarPresenter) this.delegate).panelFactory));
                }
                if ((menuEntry2.bitField0 & 2) != 0) {
                    NavigationMenuItem navigationItem2 = menuEntry2.navigationItem;
                    if (navigationItem2 == null) {
                        navigationItem2 = NavigationMenuItem.DEFAULT_INSTANCE;
                    }
                    return Optional.ofNullable(((TopbarPresenter) this.delegate).createRenderer(navigationItem2.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : navigationItem2.endpoint, navigationItem2.text == null ? AlertData.DEFAULT_INSTANCE : navigationItem2.text, ((TopbarPresenter) this.delegate).panelFactory));
                }
                return Optional.empty();
            case 7:
                MenuEntry menuEntry3 = (MenuEntry) obj;
                // Every entry is wrapped, with no bit checks, using the header's slot holder.
                return new EndpointMenuItem((PanelHeader) this.delegate, menuEntry3, ((PanelHeader) this.delegate).slotHolder);
            case 8:
                MenuEntry menuEntry4 = (MenuEntry) obj;
                if ((menuEntry4.bitField0 & 1) != 0) {
                    ServiceMenuItem serviceItem3 = menuEntry4.serviceItem;
                    if (serviceItem3 == null) {
                        serviceItem3 = ServiceMenuItem.DEFAULT_INSTANCE;
                    }
                    ExtensibleProto shareEndpoint = serviceItem3.endpoint;
                    if (shareEndpoint == null) {
                        shareEndpoint = BillingDefaults.DEFAULT_INSTANCE;
                    }
                    ExtensionField extensionLite15 = ProtoLite.checkIsLite(SharePlaylistEndpointOuterClass$SharePlaylistEndpoint.sharePlaylistEndpoint);
                    shareEndpoint.verifyExtension(extensionLite15);
                    // A service item is accepted only when its endpoint carries
                    // sharePlaylistEndpoint. Otherwise control falls through to the navigation
                    // check, so bitField0 = 3 with a non-share endpoint takes the navigation path.
                    if (shareEndpoint.extensions.hasField(extensionLite15.descriptor)) {
                        BillingDefaults endpoint5 = serviceItem3.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : serviceItem3.endpoint;
                        AlertData text5 = serviceItem3.text == null ? AlertData.DEFAULT_INSTANCE : serviceItem3.text;
                        return Optional.of(new PanelMenuAction(endpoint5, TextFormatter.toSpanned(text5), ((PanelHeader) this.delegate).billingCallback, 1));
                    }
                }
                if ((menuEntry4.bitField0 & 2) != 0) {
                    // The navigation entry goes through the resolver first. A null result gives an
                    // empty Optional, and the text and endpoint are read from the resolved entry,
                    // not the original one.
                    MenuEntry resolved = ((PanelHeader) this.delegate).menuItemResolver.resolve(menuEntry4, null);
                    if (resolved != null) {
                        NavigationMenuItem navigationItem3 = resolved.navigationItem;
                        if (navigationItem3 == null) {
                            navigationItem3 = NavigationMenuItem.DEFAULT_INSTANCE;
                        }
                        BillingDefaults endpoint6 = navigationItem3.endpoint == null ? BillingDefaults.DEFAULT_INSTANCE : navigationItem3.endpoint;
                        AlertData text6 = navigationItem3.text == null ? AlertData.DEFAULT_INSTANCE : navigationItem3.text;
                        return Optional.of(new PanelMenuAction(endpoint6, TextFormatter.toSpanned(text6), ((PanelHeader) this.delegate).billingCallback, 2));
                    }
                }
                return Optional.empty();
            case 9:
                WatchPanelId watchPanelId = (WatchPanelId) obj;
                // A null delegate matches nothing. A null sourceId also yields false rather than
                // throwing.
                if (this.delegate == null) {
                    return false;
                }
                String sourceId = ((WatchNextResponseModel) this.delegate).sourceId;
                return sourceId != null && sourceId.equals(watchPanelId.getSourceId());
            case 10:
                return Converters.matches(((WatchPanelId) obj).getType(), this.delegate);
            case 11:
                LoopShuffleController loopShuffleController = ((PlaybackModeSource) this.delegate).controller;
                QueueState queueState = (QueueState) obj;
                // Mode 1 sets only the first flag and mode 2 only the second; any other mode
                // clears both. For example, mode 2 gives copyWith(false, true, shuffleOn, false).
                int i = loopShuffleController.mode;
                boolean modeIsOne = i == 1;
                if (i != 2) {
                    modeIsTwo = false;
                }
                return queueState.copyWith(modeIsOne, modeIsTwo, loopShuffleController.shuffleOn, false);
            case 12:
                PlaylistVideo playlistVideo = (PlaylistVideo) obj;
                // The position is shown 1-based, so position 0 is formatted as 1, alongside the
                // label and count in the string resource.
                Object[] formatArgs = {playlistVideo.label, playlistVideo.position + 1, playlistVideo.count};
                return ((VideoPlaybackPresenter) this.delegate).context.getString(2132019543, formatArgs);
            case 13:
                // The logger is fetched at apply time, so each item is paired with whatever the
                // scope returns then.
                InteractionLogger logger = ((LoggingScope) this.delegate).getLogger();
                return new DataWithLogger(obj, logger);
            case 14:
                LoggedWatchPageData loggedWatchPageData = (LoggedWatchPageData) obj;
                // The panel id comes from the source endpoint, and its stored state is looked up
                // so each entry carries both data and state.
                WatchPanelId panelId = ((WatchNextPresenter) this.delegate).panelIdResolver.resolvePanelId(loggedWatchPageData.source.getEndpoint());
                return new WatchPanelEntry(loggedWatchPageData, ((WatchNextPresenter) this.delegate).panelStateStore.stateFor(panelId));
            case 15:
                FullscreenSwitch playerLifecycleObserver2 = (FullscreenSwitch) obj;
                // The delegate is compared by identity with two layout states. The config chooses
                // between the primary and fallback controllers.
                if (this.delegate == PlayerLayoutState.PLAYER_LAYOUT_STATE_FULLSCREEN) {
                    if (playerLifecycleObserver2.config.usePrimaryController()) {
                        playerLifecycleObserver2.primaryController.enterFullscreen();
                    } else {
                        playerLifecycleObserver2.fallbackController.showFullscreen();
                    }
                    handled = true;
                } else if (this.delegate == PlayerLayoutState.PLAYER_LAYOUT_STATE_DEFAULT) {
                    // Leaving fullscreen goes through a controller only when the player state is
                    // ready; otherwise the fallback controller's restore(true) is used.
                    if (playerLifecycleObserver2.playerState.isReady()) {
                        if (playerLifecycleObserver2.config.usePrimaryController()) {
                            playerLifecycleObserver2.primaryController.exitFullscreen();
                        } else {
                            playerLifecycleObserver2.fallbackController.showDefault();
                        }
                    } else {
                        playerLifecycleObserver2.fallbackController.restore(true);
                    }
                    handled = true;
                }
                // Returns true only for the fullscreen and default states. Any other delegate does
                // nothing and returns false.
                return handled;
            case 16:
                WatchPanelId watchPanelId2 = (WatchPanelId) obj;
                // The panel is looked up by the id's key in the model current at call time.
                return ((SessionPresenter) this.delegate).controller.model().panelFor(watchPanelId2.getKey());
            case 17:
                return ((EndpointResolver) this.delegate).resolve((BillingDefaults) obj);
            case 18:
                return ((PaneState) this.delegate).findPane((String) obj);
            case 19:
                return ((ResultHolder2) this.delegate).show((PaneDescriptor) obj);
            default:
                // The input is a String key. The store is obtained from the provider on each call
                // and updated with a ProtoMutator for that key. If SwitchFunction7 maps the result
                // to null, the Optional is empty and get throws NoSuchElementException. Otherwise
                // the update result is narrowed to the same key.
                String str2 = (String) obj;
                return ((UpdateResult) Optional.of(((ProtoStore) ((StoreClient) this.delegate).storeProvider.provide()).update(new ProtoMutator(str2, 20))).map(new SwitchFunction7(6)).get()).forKey(str2);
        }
    }

    public final Function compose(Function function) {
        switch (this.kind) {
            default:
                // Like andThen, only the default branch exists, so composition is the standard one
                // for every kind.
                return Function$_CC.$default$compose(this, function);
        }
    }
}
