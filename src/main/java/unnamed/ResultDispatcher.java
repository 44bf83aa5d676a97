package unnamed;

import android.graphics.Rect;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.Log;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.Guideline;

import com.google.android.libraries.youtube.engagementpanel.LinearScrollToItemLayoutManager;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;

import j$.util.Collection$_EL;
import j$.util.Optional;
import j$.util.stream.Stream;

import java.util.List;
import java.util.concurrent.Executor;

/**
 * Single callback whose behaviour and target type depend on kind. Pairing a kind with the wrong
 * target or value type throws ClassCastException.
 */
public final class ResultDispatcher implements Consumer3 {
    private final int kind;
    public final Object target;

    @Override
    public final void handleResult(Object value) {
        int kind = this.kind;
        int offset = 0;
        // Cases 7 and 8 publish this value.
        Boolean newValue = true;
        switch (kind) {
            case 0:
                // In this case the target is the description of the failed action.
                ImageLoader.logFailure((Throwable) value, "failed to ".concat((String) this.target));
                return;
            case 1:
                {
                    Integer num = (Integer) value;
                    Guideline guideline = (Guideline) ((CaptionPresenter) this.target).fragment.requireView().findViewById(R.id.caption_guideline_default);
                    int margin = num;
                    ConstraintParams layoutParams = (ConstraintParams) guideline.getLayoutParams();
                    // The layout update is skipped when guideline.a is set and the begin offset
                    // already matches, so an unchanged margin triggers no relayout.
                    if (guideline.a && layoutParams.guideBegin == margin) {
                        return;
                    }
                    layoutParams.guideBegin = margin;
                    guideline.setLayoutParams(layoutParams);
                    return;
                }
            case 2:
                {
                    MotionEvent motionEvent = (MotionEvent) value;
                    PopupController popupController = (PopupController) this.target;
                    View view = popupController.anchorView;
                    // A touch is ignored when there is no anchor. Otherwise the popup is dismissed
                    // for any touch outside the anchor's visible rectangle.
                    if (view != null) {
                        Rect rect = new Rect();
                        popupController.anchorView.getGlobalVisibleRect(rect);
                        if (!rect.contains((int) motionEvent.getRawX(), (int) motionEvent.getRawY())) {
                            popupController.dismiss(true);
                        }
                    }
                    return;
                }
            case 3:
                ((ResultCallback) this.target).invoke(value);
                return;
            case 4:
                ((ResultCallback) this.target).invoke(value);
                return;
            // Empty optionals are dropped.
            case 5:
                ((Optional) value).ifPresent(new IndexedConsumer(this.target, 7));
                return;
            case 6:
                {
                    ProjectDraft projectDraft = (ProjectDraft) value;
                    Object loader = this.target;
                    DraftTasks.submit(new DraftTask(loader, projectDraft, 13, null), ((DraftLoader) loader).executor);
                    return;
                }
            case 7:
                {
                    Boolean bool = (Boolean) value;
                    String tag = StickerConstants.TAG;
                    // Only true is published. False leaves the live value unchanged.
                    if (bool) {
                        ((LiveValue) this.target).setValue(newValue);
                    }
                    return;
                }
            case 8:
                {
                    ProjectDraft projectDraft = (ProjectDraft) value;
                    ((LiveValue) this.target).setValue(newValue);
                    return;
                }
            case 9:
                {
                    // Several filters narrow the list to matching button renderers.
                    Stream filter = Collection$_EL.stream((ItemList) value).filter(new RendererFilter(3)).filter(new RendererFilter(4))
                            .filter(new RendererFilter(5)).map(new RendererMapper(7));
                    int flags = ItemList.FLAGS;
                    ItemList copyOf = (ItemList) filter.collect(ItemListCollectors.TO_LIST);
                    // No match means nothing happens.
                    if (copyOf.isEmpty()) {
                        return;
                    }
                    // More than one match is logged, and the first one is still used.
                    if (copyOf.size() > 1) {
                        Log.e(StickerFragmentPresenter.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
                    }
                    // Pending is replaced only when the button has bit 8192 set. Otherwise the
                    // previous value stays.
                    if ((((ButtonRenderer) copyOf.get(0)).bitField0_ & 8192) != 0) {
                        BillingDefaults usageDefaults = ((ButtonRenderer) copyOf.get(0)).command;
                        BillingDefaults usageDefaults2 = usageDefaults == null ? BillingDefaults.DEFAULT_INSTANCE : usageDefaults;
                        Object presenter = this.target;
                        Optional of = Optional.of(usageDefaults2);
                        ((StickerFragmentPresenter) presenter).pending = of;
                    }
                    Optional.of((ButtonRenderer) copyOf.get(0));
                    return;
                }
            case 10:
                {
                    int intValue = (Integer) value;
                    Object presenter = this.target;
                    // States 2 and 3 go to onStateChanged, and state 4 selects or restores a
                    // style. Other states are ignored.
                    if (intValue != 2 && intValue != 3) {
                        if (intValue == 4) {
                            RowTextLineSpacingEssentialsPresenter rowTextLineSpacingEssentialsPresenter = (RowTextLineSpacingEssentialsPresenter) presenter;
                            TextStickerSegment textStickerSegment = rowTextLineSpacingEssentialsPresenter.segment;
                            if (textStickerSegment != null) {
                                Optional map2 = Optional.ofNullable(textStickerSegment.source).map(new RendererMapper(9));
                                // Without a pending restore the style is only selected. A restore
                                // runs once because the flag is cleared first.
                                if (!rowTextLineSpacingEssentialsPresenter.restorePending) {
                                    rowTextLineSpacingEssentialsPresenter.styleController.select(map2);
                                    return;
                                }
                                rowTextLineSpacingEssentialsPresenter.restorePending = false;
                                TextStyle phrase;
                                if (map2.isPresent()) {
                                    // A style id missing from the map falls back to the default
                                    // style.
                                    phrase = (TextStyle) rowTextLineSpacingEssentialsPresenter.styleController.getStyles()
                                            .getOrDefault(map2.get(), rowTextLineSpacingEssentialsPresenter.styleController.getDefaultStyle());
                                } else {
                                    phrase = rowTextLineSpacingEssentialsPresenter.styleController.getDefaultStyle();
                                }
                                if (phrase != null) {
                                    Editable editable = rowTextLineSpacingEssentialsPresenter.textInput.getText();
                                    // The style is applied to the text only when text exists and
                                    // the language is supported. Otherwise only the style id is
                                    // selected, and that id is empty when bit 1 is unset.
                                    if (editable != null && TextChecks.isSupported(textStickerSegment.language)) {
                                        rowTextLineSpacingEssentialsPresenter.styleController.applyStyle(phrase, editable.toString(), textStickerSegment.language, true);
                                        return;
                                    }
                                    rowTextLineSpacingEssentialsPresenter.styleController.selectStyleId((phrase.bitField0_ & 1) != 0
                                            ? Optional.of(Long.valueOf(phrase.styleId)) : Optional.empty());
                                }
                            }
                        }
                        return;
                    }
                    ((RowTextLineSpacingEssentialsPresenter) presenter).onStateChanged(intValue);
                    return;
                }
            case 11:
                {
                    int intValue2 = (Integer) value;
                    PanelMargins.apply((RelativeLayout) this.target, intValue2);
                    return;
                }
            case 12:
                ((PanelController) this.target).selectedItem = (Optional) value;
                return;
            case 13:
                {
                    int position = ((ScrollTarget) value).position;
                    PanelController panelController = (PanelController) this.target;
                    Optional recyclerViewOptional = panelController.getRecyclerView();
                    // A scroll happens only when a RecyclerView is present and its layout manager
                    // is a LinearScrollToItemLayoutManager.
                    if (!recyclerViewOptional.isEmpty()) {
                        RecyclerLayoutManager layoutManager = ((RecyclerView) recyclerViewOptional.get()).m;
                        if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                            LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) layoutManager;
                            AccountVideoSource trampolineActivity = panelController.videoSource;
                            if (trampolineActivity.isEnabled()) {
                                Object listener = trampolineActivity.listener;
                                ScrollTracker scrollTracker = (ScrollTracker) listener;
                                // attach the scroll listener only once
                                if (!scrollTracker.attached) {
                                    RecyclerView recyclerView = scrollTracker.recyclerView;
                                    // Attached is set only once a RecyclerView exists, so a later
                                    // call can still attach the listener.
                                    if (recyclerView != null) {
                                        scrollTracker.attached = true;
                                        recyclerView.aJ((RecyclerListener) listener);
                                    }
                                }
                            }
                            // When animation is enabled, the panel is attached and the animator is
                            // idle, the scroll is deferred through the animator. Otherwise it
                            // happens immediately.
                            if (panelController.flags.isAnimationEnabled() && panelController.isAttached() && !panelController.animator.isRunning()) {
                                panelController.animator.runAfter(new ScrollAnimationListener(linearScrollToItemLayoutManager, recyclerViewOptional, position));
                                return;
                            }
                            linearScrollToItemLayoutManager.bE((RecyclerView) recyclerViewOptional.get(), position);
                        }
                    }
                    return;
                }
            case 14:
                {
                    PanelSizeMode sizeMode = (PanelSizeMode) value;
                    FeatureFlagHolder featureFlagHolder = (FeatureFlagHolder) this.target;
                    OverlayHolder overlayHolder = featureFlagHolder.overlay;
                    // The refresh is skipped while an overlay exists but is not ready. With no
                    // overlay it always runs.
                    if (overlayHolder != null && !overlayHolder.isReady()) {
                        return;
                    }
                    featureFlagHolder.refresh(true);
                    return;
                }
            case 15:
                {
                    PanelEvent panelEvent = (PanelEvent) value;
                    PanelController panelController2 = ((PanelHost) this.target).controller;
                    // Events that arrive while there is no controller are dropped.
                    if (panelController2 != null) {
                        panelController2.handleEvent(panelEvent);
                    }
                    return;
                }
            case 16:
                {
                    Float f = (Float) value;
                    Object obj = this.target;
                    TaskFactory2.applyValue(new OverlayHolder((View) obj), f);
                    return;
                }
            case 17:
                {
                    PanelLayoutEvent layoutEvent = (PanelLayoutEvent) value;
                    int width = layoutEvent.bounds.width();
                    int minHeight = ((PanelContent) layoutEvent.panel.get()).getMinHeight();
                    ViewModelHolder viewModelHolder = (ViewModelHolder) this.target;
                    int threshold = viewModelHolder.threshold;
                    // The compact layout depends on the current width, the content's minimum
                    // height and the holder's threshold.
                    boolean compact = PanelViews.shouldUseCompactLayout(viewModelHolder.layoutConfig, width, minHeight, threshold);
                    boolean expanded = layoutEvent.expanded;
                    boolean animate = layoutEvent.animate;
                    // Nothing changes unless the container, the content frame and the panel source
                    // all exist.
                    if (viewModelHolder.container != null && viewModelHolder.contentFrame != null) {
                        PanelSource panelSource = viewModelHolder.panelSource;
                        if (panelSource != null) {
                            AssertHelper selection = panelSource.getSelection();
                            // The panel is shown only when expanded with a selection. In every
                            // other case it is hidden, and its content is optionally cleared.
                            if (expanded && selection.isPresent()) {
                                viewModelHolder.container.setVisibility(0);
                                PanelContent panelContent = ((PanelEntry) selection.get()).content;
                                PanelViews.bindHeader(viewModelHolder.headerFrame, panelContent.getHeader());
                                PanelHeader header = panelContent.getHeader();
                                if (header != null) {
                                    ByteDecoder.setText(viewModelHolder.titleView, header.getTitle());
                                    AssertHelper items = viewModelHolder.panelSource.getItems();
                                    // Navigation is shown only when there is more than one item.
                                    header.setShowsNavigation(items.isPresent() && ((ItemCollection) items.get()).count() > 1);
                                }
                                // Old views are removed before the new content is attached, so one
                                // content view is never attached twice.
                                viewModelHolder.contentFrame.removeAllViews();
                                PanelViews.attachContent(viewModelHolder.contentFrame, panelContent.getView());
                                PanelSizeMode sizeMode = ExperimentFlags.resolveSizeMode(panelContent.getSizeSpec(), panelContent.getSizeOverride());
                                // WRAP_CONTENT panels get a transparent background, and other
                                // modes use the holder's colour.
                                if (sizeMode == PanelSizeMode.WRAP_CONTENT) {
                                    viewModelHolder.container.setBackgroundColor(0);
                                } else {
                                    viewModelHolder.container.setBackgroundColor(viewModelHolder.backgroundColor);
                                }
                                RelativeLayout relativeLayout2 = viewModelHolder.container;
                                View contentView = panelContent.getView();
                                // The anchor margin is recomputed only when resizing is enabled or
                                // the mode is WRAP_CONTENT. Ordinal 1 uses the top inset, ordinal
                                // 2 the container bottom and ordinal 3 the space above the found
                                // view. Any other ordinal uses 0.
                                if (viewModelHolder.flags.isResizeEnabled() || sizeMode == PanelSizeMode.WRAP_CONTENT) {
                                    int ordinal = sizeMode.ordinal();
                                    if (ordinal != 1) {
                                        if (ordinal != 2) {
                                            if (ordinal == 3) {
                                                View findViewById = contentView.findViewById(2131429017);
                                                FrameLayout frameLayout = viewModelHolder.headerFrame;
                                                if (frameLayout != null) {
                                                    offset = frameLayout.getResources().getDimensionPixelSize(2131169005)
                                                            + viewModelHolder.headerFrame.getHeight();
                                                }
                                                // For example, a bottom of 1000, a view height of
                                                // 300, a header of 100 and a dimension of 16 give
                                                // 1000 - (300 + 116) = 584. Without a header frame
                                                // the result is 700.
                                                offset = relativeLayout2.getBottom() - (findViewById.getHeight() + offset);
                                            }
                                        } else {
                                            offset = relativeLayout2.getBottom();
                                        }
                                    } else {
                                        offset = viewModelHolder.insets.getTop();
                                    }
                                    View anchor = viewModelHolder.anchor;
                                    anchor.getClass();
                                    ByteDecoder.updateLayoutParams(anchor, new MarginUpdater(offset, 5), ViewGroup.MarginLayoutParams.class);
                                }
                                PanelViews.updateLayout(viewModelHolder.layoutConfig, panelContent.getSizeSpec(), animate, true, compact,
                                        viewModelHolder.anchor, viewModelHolder.contentFrame, viewModelHolder.footer, viewModelHolder.listener);
                                return;
                            }
                            viewModelHolder.container.setVisibility(8);
                            if (viewModelHolder.flags.clearsContentOnHide()) {
                                viewModelHolder.contentFrame.removeAllViews();
                            }
                        }
                    }
                    return;
                }
            case 18:
                {
                    PanelSizeMode sizeMode = (PanelSizeMode) value;
                    PanelViewBinder panelViewBinder = (PanelViewBinder) this.target;
                    // Restyles three fixed views and every extra binding. The event value itself
                    // is not read.
                    panelViewBinder.applyStyle(panelViewBinder.primaryView, panelViewBinder.primaryStyle);
                    panelViewBinder.applyStyle(panelViewBinder.secondaryView, panelViewBinder.secondaryStyle);
                    panelViewBinder.applyStyle(panelViewBinder.tertiaryView, panelViewBinder.tertiaryStyle);
                    // Extra bindings whose view is null are skipped.
                    for (StyledView styledView : (List<StyledView>) panelViewBinder.extraBindings) {
                        Object view = styledView.view;
                        if (view != null) {
                            Object style = styledView.style;
                            panelViewBinder.applyStyle((View) view, style);
                        }
                    }
                    return;
                }
            case 19:
                {
                    PanelEvent panelEvent = (PanelEvent) value;
                    PanelController panelController3 = ((PanelViewBinder) this.target).controller;
                    if (panelController3 != null) {
                        panelController3.handleEvent(panelEvent);
                    }
                    return;
                }
            default:
                {
                    // Default kind: the value pairs a panel holder with a command. An empty value
                    // does nothing.
                    Optional optional = (Optional) value;
                    if (!optional.isEmpty()) {
                        FeatureFlagHolder featureFlagHolder2 = (FeatureFlagHolder) ((ValuePair) optional.get()).first;
                        BillingDefaults billingDefaults = (BillingDefaults) ((ValuePair) optional.get()).second;
                        Optional endpointOptional = ViewStateHolder.findEndpoint(billingDefaults);
                        // Processing stops when the command has no endpoint or that panel is
                        // already showing.
                        if (!endpointOptional.isEmpty()
                                && !featureFlagHolder2.isShowing((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get())) {
                            String panelId = ErrorReporter3.getPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                            // Processing also stops when the endpoint yields no panel id.
                            if (panelId != null) {
                                Object holder = this.target;
                                boolean exclusive = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).exclusive;
                                ViewStateHolder viewStateHolder = (ViewStateHolder) holder;
                                ErrorReporter3.applyExclusive(exclusive, (PanelRegistry) viewStateHolder.registry);
                                PanelDescriptor panel = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).panel;
                                PanelContentCommand content = (panel == null ? PanelDescriptor.DEFAULT_INSTANCE : panel).content;
                                if (content == null) {
                                    content = PanelContentCommand.DEFAULT_INSTANCE;
                                }
                                PanelHeaderRenderer headerRenderer;
                                // The header renderer is used only when the content case is
                                // 138681066. Otherwise the default header is edited.
                                if (content.contentCase == 138681066) {
                                    headerRenderer = (PanelHeaderRenderer) content.content;
                                } else {
                                    headerRenderer = PanelHeaderRenderer.DEFAULT_INSTANCE;
                                }
                                ProtoBuilder headerBuilder = headerRenderer.toBuilder();
                                // A title with case 1 is left as it is. A title without identifier
                                // bit 2 is rebuilt with the panel id and stored as case 18.
                                int titleCase = headerRenderer.titleCase;
                                // fill in the panel identifier when the header title lacks one
                                if (titleCase != 1 && ((titleCase == 18 ? (PanelTitle) headerRenderer.title : PanelTitle.DEFAULT_INSTANCE).bitField0_ & 2) == 0) {
                                    ProtoBuilder titleBuilder = (headerRenderer.titleCase == 18 ? (PanelTitle) headerRenderer.title : PanelTitle.DEFAULT_INSTANCE).toBuilder();
                                    titleBuilder.copyOnWrite();
                                    PanelTitle titleInstance = (PanelTitle) titleBuilder.instance;
                                    titleInstance.bitField0_ |= 2;
                                    titleInstance.identifier = panelId;
                                    headerBuilder.copyOnWrite();
                                    PanelHeaderRenderer headerInstance = (PanelHeaderRenderer) headerBuilder.instance;
                                    PanelTitle builtTitle = (PanelTitle) titleBuilder.build();
                                    builtTitle.getClass();
                                    headerInstance.title = builtTitle;
                                    headerInstance.titleCase = 18;
                                }
                                // Display mode defaults to 1 only when bit 0x200 is unset, so an
                                // explicit value is kept.
                                if ((headerRenderer.bitField0_ & 0x200) == 0) {
                                    headerBuilder.copyOnWrite();
                                    PanelHeaderRenderer headerInstance = (PanelHeaderRenderer) headerBuilder.instance;
                                    headerInstance.displayMode = 1;
                                    headerInstance.bitField0_ |= 0x200;
                                }
                                PanelHeaderRenderer builtHeader = (PanelHeaderRenderer) headerBuilder.build();
                                featureFlagHolder2.updateHeader(builtHeader, null, true, null, true);
                                String panelTag = ErrorReporter3.getPanelTag((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                                // Collapsing happens before the panel is created, so the new panel
                                // starts collapsed.
                                if (((PanelRegistry) viewStateHolder.registry).shouldCollapse(featureFlagHolder2)) {
                                    featureFlagHolder2.setExpanded(false);
                                }
                                Optional panelOptional = ErrorReporter3.createPanel(billingDefaults, featureFlagHolder2, (PanelFactory) viewStateHolder.factory, null, panelTag, false, null);
                                if (!panelOptional.isEmpty()) {
                                    if (((PanelRegistry) viewStateHolder.registry).shouldTrack(featureFlagHolder2)) {
                                        Object feed = viewStateHolder.feed;
                                        MultiTaskCallable2 task = new MultiTaskCallable2(holder, featureFlagHolder2, 14);
                                        ((FeedPreferences) feed).post(task);
                                    }
                                    // The panel is made visible here only when header bit 4 is
                                    // unset.
                                    if ((builtHeader.bitField0_ & 4) == 0) {
                                        ViewStateHolder.setPanelVisible((PanelContent) panelOptional.get(), true);
                                    }
                                    Object service = viewStateHolder.requestService;
                                    Object endpointObject = endpointOptional.get();
                                    byte[] trackingBytes = Converters.toBytes(billingDefaults);
                                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointObject;
                                    String requestPanelId = ErrorReporter3.getPanelId(showEngagementPanelEndpoint);
                                    requestPanelId.getClass();
                                    PanelDescriptor requestPanel = showEngagementPanelEndpoint.panel;
                                    PanelRequest request = viewStateHolder.buildRequest(requestPanelId,
                                            requestPanel == null ? PanelDescriptor.DEFAULT_INSTANCE : requestPanel, trackingBytes);
                                    Object executor = viewStateHolder.executor;
                                    ListenableFuture future = ((PanelRequestService) service).fetch(request, (Executor) executor);
                                    // The fetch result is delivered through the lifecycle owner to
                                    // a handler and a fallback handler. Both share the same
                                    // created panel.
                                    LifecycleFutures.addCallback((SingleProcessLifecycleOwner) viewStateHolder.lifecycleOwner, future,
                                            new PanelFutureHandler(holder, panelOptional, 11, null),
                                            new PanelFallbackHandler(viewStateHolder, panelOptional, featureFlagHolder2, builtHeader, panelId, 2));
                                }
                            }
                        }
                    }
                    return;
                }
        }
    }

    public ResultDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }
}
