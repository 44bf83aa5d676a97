/*
 * Builds the set of top-bar items for a browse response and reacts to pane shown and hidden
 * events. mergeTopbarItems converts the response's topbar buttons through DispatchFunction2 kind
 * 2. It joins them with the caller's items and with the menu items from collectPanelIds.
 * collectPanelIds turns header menu entries (kind 3) or section buttons (kind 0) into items
 * through createRenderer. Those DispatchFunction2 kinds read this presenter's public fields back
 * through their delegate. subscribe registers with the dispatcher so handleEvent can be called
 * with the two pane events, and unsubscribe undoes that registration.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.BrowseResponseModel;
import com.google.common.collect.ImmutableSet;

import j$.util.Collection$_EL;
import j$.util.Optional;

public class BrowseResponsePresenter extends PanelItem implements Observer3 {
    /**
     * Source of the header, the sections and the topbar buttons. Every merge reads it again, so
     * results follow this one response.
     */
    private final BrowseResponseModel browseResponse;
    public final BillingCallback logger;
    private final LifecycleRegistry dispatcher;
    /**
     * Read by DispatchFunction2 kinds 0 and 3 and handed to createRenderer for each menu item.
     */
    public final SlotHolder panelFactory;
    /**
     * Used by DispatchFunction2 kind 2 to build presenters for plain and topbar buttons, together
     * with adapterFactory.
     */
    public final ButtonPresenterFactory sectionBuilder;
    public final ConfigHolder2 itemRenderer;
    /**
     * Returned as the same shared instance for every cast-button entry, so it can appear at most
     * once in a set.
     */
    public final CastButtonController castButton;
    /**
     * Only its isEnabled result is read, as the switch that drops the caller's items in
     * mergeTopbarItems.
     */
    private final ExecutorHolder experiments;
    public final RendererContext adapterFactory;

    public BrowseResponsePresenter(BillingCallback logger, LifecycleRegistry dispatcher, SlotHolder panelFactory, ButtonPresenterFactory sectionBuilder, ConfigHolder2 itemRenderer, CastButtonController castButton, ExecutorHolder experiments, RendererContext adapterFactory, BrowseResponseModel browseResponse, Object requestMetadata) {
        super(requestMetadata);
        this.browseResponse = browseResponse;
        this.logger = logger;
        this.dispatcher = dispatcher;
        this.panelFactory = panelFactory;
        this.sectionBuilder = sectionBuilder;
        this.itemRenderer = itemRenderer;
        this.castButton = castButton;
        this.experiments = experiments;
        this.adapterFactory = adapterFactory;
    }

    // Menu entries come from the header's menu when the flag is set, otherwise from the response sections.
    private final ImmutableSet collectPanelIds() {
        // A missing header is replaced by the default instance so the renderer-case check below
        // needs no null test.
        HeaderRenderer header = this.browseResponse.proto.header;
        if (header == null) {
            header = HeaderRenderer.DEFAULT_INSTANCE;
        }
        BrowseResponseModel browseResponseModel = this.browseResponse;
        // The flag is bit 262144 of the response's bitField0. The header renderer is used as a
        // HeaderMenu only when rendererCase equals 66439850; otherwise the empty default menu
        // yields no entries. Kind 3 maps each entry to an Optional. The section path ends in kind
        // 0, which turns each remaining ButtonRenderer into a MenuActionItem.
        return (browseResponseModel.proto.bitField0 & 262144) != 0 ? (ImmutableSet) Collection$_EL.stream((header.rendererCase == 66439850 ? (HeaderMenu) header.renderer : HeaderMenu.DEFAULT_INSTANCE).entries).map(new DispatchFunction2(this, 3)).filter(new SwitchPredicate(19)).map(new BrowseFunction(4)).collect(ImmutableSet.toImmutableSet()) : (ImmutableSet) Collection$_EL.stream(browseResponseModel.sections()).filter(new SwitchPredicate(20)).flatMap(new BrowseFunction(6)).filter(new SwitchPredicate(15)).map(new MappingFunction(20)).filter(new SwitchPredicate(16)).map(new BrowseFunction(1)).flatMap(new BrowseFunction(0)).map(new BrowseFunction(2)).filter(new SwitchPredicate(17)).map(new DispatchFunction2(this, 0)).collect(ImmutableSet.toImmutableSet());
    }

    @Override
    public ImmutableSet mergeTopbarItems(ImmutableSet items) {
        // Each topbar button that passes the predicate becomes a button presenter, the cast button
        // or a badge, chosen by which extension it carries.
        ImmutableSet topbarItems = (ImmutableSet) Collection$_EL.stream(this.browseResponse.proto.topbarButtons).filter(new SwitchPredicate(14)).map(new DispatchFunction2(this, 2)).collect(ImmutableSet.toImmutableSet());
        boolean isEmpty = topbarItems.isEmpty();
        // The caller's items are filtered only when the response supplies its own topbar items;
        // with no topbar items they pass through unchanged.
        if (!isEmpty) {
            items = (ImmutableSet) Collection$_EL.stream(items).filter(new SwitchPredicate(18)).collect(ImmutableSet.toImmutableSet());
        }
        // With the experiment on and topbar items present, the caller's items are dropped entirely
        // and the result is topbar items followed by panel ids.
        if (this.experiments.isEnabled() && !isEmpty) {
            ColorBuilder builder = new ColorBuilder();
            builder.addAll(topbarItems);
            builder.addAll(collectPanelIds());
            return builder.build();
        }
        // Otherwise the order added is topbar items, then the caller's (possibly filtered) items,
        // then panel ids. With no topbar buttons the result is the incoming items plus the panel
        // ids.
        ColorBuilder builder2 = new ColorBuilder();
        builder2.addAll(topbarItems);
        builder2.addAll(items);
        builder2.addAll(collectPanelIds());
        return builder2.build();
    }

    // Op code -1 asks for the event classes handled here; 0 and 1 deliver those events.
    @Override
    public final Class[] handleEvent(Class cls, Object obj, int i) {
        switch (i) {
            case -1:
                // The array order matches the op codes: index 0 is cast back as PaneShownEvent in
                // case 0, index 1 as PaneHiddenEvent in case 1.
                return new Class[]{PaneShownEvent.class, PaneHiddenEvent.class};
            case 0:
                // Nothing happens when the event has no pane or when the pane test yields false;
                // the orElse(false) covers the null pane.
                if (((Boolean) Optional.ofNullable(((PaneShownEvent) obj).pane).map(new BrowseFunction(5)).orElse(false)).booleanValue()) {
                    Optional.ofNullable(this.view).ifPresent(new SwitchActionConsumer(11));
                    break;
                }
                break;
            case 1:
                if (((Boolean) Optional.ofNullable(((PaneHiddenEvent) obj).pane).map(new BrowseFunction(3)).orElse(false)).booleanValue()) {
                    // Unlike case 0, which uses the view field directly, the hidden case looks the
                    // view up through findView.
                    findView().ifPresent(new SwitchActionConsumer(10));
                    break;
                }
                break;
            default:
                // Any op code other than -1, 0 or 1 fails loudly, with the code in the message.
                throw new IllegalStateException(Converters.formatMessage(i, "unsupported op code: "));
        }
        // Delivery cases return null; only the query case returns classes.
        return null;
    }

    @Override
    public final void subscribe() {
        // Pairs with unsubscribe; registering twice without unregistering is left to the
        // dispatcher.
        this.dispatcher.register(this, BrowseResponsePresenter.class);
    }

    @Override
    public final void unsubscribe() {
        this.dispatcher.unregister(this);
    }

    /**
     * The shared factory for kinds 0 and 3: the text is converted to a Spanned before being
     * wrapped with the endpoint and slot holder in a MenuActionItem.
     */
    public final TopbarItem createRenderer(BillingDefaults endpoint, AlertData text, SlotHolder slotHolder) {
        return new MenuActionItem(this, endpoint, TextFormatter.toSpanned(text), slotHolder, 1);
    }
}
