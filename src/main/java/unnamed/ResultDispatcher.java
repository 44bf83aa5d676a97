/*
 * Runs one of many reactions to a delivered value, chosen by an index fixed at construction.
 * accept handles consumer events for captions, popups, drafts, stickers, text styling and
 * engagement panels. onSuccess handles completed futures for chat, commands, stickers, language
 * detection, challenges, green screen saves and request status. Every constructor stores the same
 * index in kind and caseIndex and the same object in target and firstArg, and each case casts
 * these to its own types, so the index must match what the creator passes. Indices outside 0 to 19
 * fall through to the default branches.
 */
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
import android.net.Uri;
import android.os.Handler;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.common.collect.ImmutableList;
import com.google.mlkit.nl.languageid.IdentifiedLanguage;
import j$.time.Duration;
import java.io.IOException;
import java.util.Arrays;
import java.util.Map;

public final class ResultDispatcher implements Consumer3, SuccessCallback {
    /**
     * Index read by accept; it always equals caseIndex, which onSuccess reads.
     */
    private final int kind;
    /**
     * The object accept casts in each case (a message String, presenter, controller, view or
     * holder); it is always the same object as firstArg.
     */
    public final Object target;

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // Written only in case 17, where it becomes the anchor's margin; it stays 0 for size modes
        // that the ordinal branch does not handle.
        int offset = 0;
        // The Boolean that cases 7 and 8 post to their LiveValue.
        Boolean newValue = true;
        switch (kind) {
            case 0:
                // The value must be a Throwable, and target supplies the action that completes the
                // message; for example, a target of "save" logs "failed to save".
                ImageLoader.logFailure((Throwable) value, "failed to ".concat((String) this.target));
                return;
            case 1:
                {
                    Integer num = (Integer) value;
                    Guideline guideline = (Guideline) ((CaptionPresenter) this.target).fragment.requireView().findViewById(R.id.caption_guideline_default);
                    int margin = num;
                    ConstraintParams layoutParams = (ConstraintParams) guideline.getLayoutParams();
                    // setLayoutParams is skipped when the guideline's a flag is set and guideBegin
                    // already equals the new margin; otherwise the margin is written back, which
                    // requests a new layout.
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
                    if (view != null) {
                        Rect rect = new Rect();
                        popupController.anchorView.getGlobalVisibleRect(rect);
                        // Only a touch whose raw position falls outside the anchor's global
                        // visible rect dismisses the popup; a touch inside it, or the lack of an
                        // anchor view, leaves the popup open.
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
            case 5:
                ((Optional) value).ifPresent(new IndexedConsumer(this.target, 7));
                return;
            case 6:
                {
                    ProjectDraft projectDraft = (ProjectDraft) value;
                    Object loader = this.target;
                    // The loaded draft is wrapped in a DraftTask with the loader and submitted on
                    // the loader's own executor, not run on the calling thread.
                    DraftTasks.submit(new DraftTask(loader, projectDraft, 13, null), ((DraftLoader) loader).executor);
                    return;
                }
            case 7:
                {
                    Boolean bool = (Boolean) value;
                    String tag = StickerConstants.TAG;
                    // Only true is forwarded; false leaves the LiveValue unchanged, so this case
                    // never sets it back to false.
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
                    // Renderers pass three filters in turn and are then mapped to the
                    // ButtonRenderer objects cast below; the immutable copy keeps this order.
                    Stream filter = Collection$_EL.stream((ImmutableList) value).filter(new RendererFilter(3)).filter(new RendererFilter(4))
                            .filter(new RendererFilter(5)).map(new RendererMapper(7));
                    int flags = ItemList.FLAGS;
                    ImmutableList copyOf = (ImmutableList) filter.collect(ItemListCollectors.TO_LIST);
                    if (copyOf.isEmpty()) {
                        return;
                    }
                    // More than one match is only logged; processing continues with the first
                    // match.
                    if (copyOf.size() > 1) {
                        Log.e(StickerFragmentPresenter.TAG, "Unexpected: Found more than one promptStickerButtonRenderer");
                    }
                    // The button's command is stored as the presenter's pending Optional only when
                    // bit 8192 is set, with a null command read as the default instance; otherwise
                    // pending is left as it was.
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
                    // States 2 and 3 go to onStateChanged, state 4 restores or selects the text
                    // style, and any other state does nothing.
                    if (intValue != 2 && intValue != 3) {
                        if (intValue == 4) {
                            RowTextLineSpacingEssentialsPresenter rowTextLineSpacingEssentialsPresenter = (RowTextLineSpacingEssentialsPresenter) presenter;
                            TextStickerSegment textStickerSegment = rowTextLineSpacingEssentialsPresenter.segment;
                            if (textStickerSegment != null) {
                                Optional map2 = Optional.ofNullable(textStickerSegment.source).map(new RendererMapper(9));
                                // Without a pending restore, the mapped value is just selected.
                                // With one, the flag is cleared first, even if no style is found
                                // afterwards, so the restore is attempted only once.
                                if (!rowTextLineSpacingEssentialsPresenter.restorePending) {
                                    rowTextLineSpacingEssentialsPresenter.styleController.select(map2);
                                    return;
                                }
                                rowTextLineSpacingEssentialsPresenter.restorePending = false;
                                TextStyle phrase;
                                if (map2.isPresent()) {
                                    // A mapped key that is missing from the style map falls back
                                    // to the default style, the same as an empty mapping does.
                                    phrase = (TextStyle) rowTextLineSpacingEssentialsPresenter.styleController.getStyles()
                                            .getOrDefault(map2.get(), rowTextLineSpacingEssentialsPresenter.styleController.getDefaultStyle());
                                } else {
                                    phrase = rowTextLineSpacingEssentialsPresenter.styleController.getDefaultStyle();
                                }
                                if (phrase != null) {
                                    Editable editable = rowTextLineSpacingEssentialsPresenter.textInput.getText();
                                    // When text is present and the segment's language is
                                    // supported, the style is applied to the current text;
                                    // otherwise only the style id is selected, and it is empty
                                    // when the style's bit 1 is clear.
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
                    // Nothing happens when there is no RecyclerView or when its layout manager is
                    // not a LinearScrollToItemLayoutManager.
                    if (!recyclerViewOptional.isEmpty()) {
                        RecyclerLayoutManager layoutManager = ((RecyclerView) recyclerViewOptional.get()).m;
                        if (layoutManager instanceof LinearScrollToItemLayoutManager) {
                            LinearScrollToItemLayoutManager linearScrollToItemLayoutManager = (LinearScrollToItemLayoutManager) layoutManager;
                            AccountVideoSource trampolineActivity = panelController.videoSource;
                            // When the video source is enabled, its scroll tracker is attached
                            // once; attached is set only when the tracker already has a
                            // RecyclerView, so an event that arrives before then retries later.
                            if (trampolineActivity.isEnabled()) {
                                Object listener = trampolineActivity.listener;
                                ScrollTracker scrollTracker = (ScrollTracker) listener;
                                // attach the scroll listener only once
                                if (!scrollTracker.attached) {
                                    RecyclerView recyclerView = scrollTracker.recyclerView;
                                    if (recyclerView != null) {
                                        scrollTracker.attached = true;
                                        recyclerView.aJ((RecyclerListener) listener);
                                    }
                                }
                            }
                            // With animations enabled, the controller attached and its animator
                            // idle, the position is passed on through a ScrollAnimationListener
                            // scheduled with runAfter; otherwise it goes to the layout manager at
                            // once.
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
                    // A missing overlay does not block the refresh; only an overlay that exists
                    // and is not ready does. The size mode value is not read.
                    if (overlayHolder != null && !overlayHolder.isReady()) {
                        return;
                    }
                    featureFlagHolder.refresh(true);
                    return;
                }
            case 15:
                {
                    PanelEvent panelEvent = (PanelEvent) value;
                    PanelController panelController2 = ((PanelControllerHost) this.target).controller;
                    if (panelController2 != null) {
                        // Events that arrive while no controller is set are dropped.
                        panelController2.handleEvent(panelEvent);
                    }
                    return;
                }
            case 16:
                {
                    Float f = (Float) value;
                    Object obj = this.target;
                    // The float goes to TaskFactory2 together with a new OverlayHolder wrapping
                    // the target view.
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
                    // compact is computed from the layout config, the width of the new bounds, the
                    // panel's minimum height and the holder's threshold, before any of the view
                    // checks.
                    boolean compact = PanelViews.shouldUseCompactLayout(viewModelHolder.layoutConfig, width, minHeight, threshold);
                    boolean expanded = layoutEvent.expanded;
                    boolean animate = layoutEvent.animate;
                    // Nothing changes until the container and content frame exist and a panel
                    // source is set.
                    if (viewModelHolder.container != null && viewModelHolder.contentFrame != null) {
                        PanelSource panelSource = viewModelHolder.panelSource;
                        if (panelSource != null) {
                            AssertHelper selection = panelSource.getSelection();
                            // The panel is shown only when the event is expanded and a selection
                            // exists; otherwise the container is hidden further down.
                            if (expanded && selection.isPresent()) {
                                viewModelHolder.container.setVisibility(View.VISIBLE);
                                PanelContent panelContent = ((PanelEntry) selection.get()).content;
                                PanelViews.bindHeader(viewModelHolder.headerFrame, panelContent.getHeader());
                                PanelHeader header = panelContent.getHeader();
                                if (header != null) {
                                    ByteDecoder.setText(viewModelHolder.titleView, header.getTitle());
                                    AssertHelper items = viewModelHolder.panelSource.getItems();
                                    // Header navigation is shown only when the source's items are
                                    // present and there is more than one; for example, 2 items
                                    // show it and 1 item hides it.
                                    header.setShowsNavigation(items.isPresent() && ((ItemCollection) items.get()).count() > 1);
                                }
                                // Old content views are removed before the selected panel's view
                                // is attached, so views from an earlier selection do not stay in
                                // the frame.
                                viewModelHolder.contentFrame.removeAllViews();
                                PanelViews.attachContent(viewModelHolder.contentFrame, panelContent.getView());
                                PanelSizeMode sizeMode = ExperimentFlags.resolveSizeMode(panelContent.getSizeSpec(), panelContent.getSizeOverride());
                                // WRAP_CONTENT panels get a transparent container (color 0); all
                                // other size modes get the holder's background color.
                                if (sizeMode == PanelSizeMode.WRAP_CONTENT) {
                                    viewModelHolder.container.setBackgroundColor(0);
                                } else {
                                    viewModelHolder.container.setBackgroundColor(viewModelHolder.backgroundColor);
                                }
                                RelativeLayout relativeLayout2 = viewModelHolder.container;
                                View contentView = panelContent.getView();
                                // The anchor margin is recomputed only when resizing is enabled or
                                // the panel wraps its content.
                                if (viewModelHolder.flags.isResizeEnabled() || sizeMode == PanelSizeMode.WRAP_CONTENT) {
                                    // Ordinal 1 uses the top inset, ordinal 2 the container's
                                    // bottom, and ordinal 3 the space above a content child; any
                                    // other ordinal leaves offset at 0.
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
                                                // Example: with a container bottom of 1200, a child
                                                // height of 300, a header frame height of 100 and a
                                                // dimension of 16, the offset is 1200 - (300 + 116)
                                                // = 784; with no header frame it is 1200 - 300 =
                                                // 900.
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
                                    // The offset is applied to the anchor's MarginLayoutParams
                                    // through a MarginUpdater; the getClass call above fails fast
                                    // on a null anchor.
                                    ByteDecoder.updateLayoutParams(anchor, new MarginUpdater(offset, 5), ViewGroup.MarginLayoutParams.class);
                                }
                                // The final layout pass runs for every shown panel, whether or not
                                // the margin was recomputed.
                                PanelViews.updateLayout(viewModelHolder.layoutConfig, panelContent.getSizeSpec(), animate, true, compact,
                                        viewModelHolder.anchor, viewModelHolder.contentFrame, viewModelHolder.footer, viewModelHolder.listener);
                                return;
                            }
                            viewModelHolder.container.setVisibility(View.GONE);
                            // Clearing content on hide depends on a flag, so with the flag off the
                            // old views stay in the frame while it is hidden.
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
                    // All three fixed views are restyled on each size-mode event; the mode value
                    // itself is not read.
                    panelViewBinder.applyStyle(panelViewBinder.primaryView, panelViewBinder.primaryStyle);
                    panelViewBinder.applyStyle(panelViewBinder.secondaryView, panelViewBinder.secondaryStyle);
                    panelViewBinder.applyStyle(panelViewBinder.tertiaryView, panelViewBinder.tertiaryStyle);
                    // Extra bindings with a null view are skipped rather than passed to
                    // applyStyle.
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
                    Optional optional = (Optional) value;
                    // The value pairs a panel holder with a command; an empty Optional, a command
                    // without an endpoint, or an endpoint that is already showing does nothing.
                    if (!optional.isEmpty()) {
                        FeatureFlagHolder featureFlagHolder2 = (FeatureFlagHolder) ((ValuePair) optional.get()).first;
                        BillingDefaults billingDefaults = (BillingDefaults) ((ValuePair) optional.get()).second;
                        Optional endpointOptional = ViewStateHolder.findEndpoint(billingDefaults);
                        if (!endpointOptional.isEmpty()
                                && !featureFlagHolder2.isShowing((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get())) {
                            String panelId = ErrorReporter3.getPanelId((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                            // A null panel id also stops processing here, before any registry or
                            // header change is made.
                            if (panelId != null) {
                                Object holder = this.target;
                                boolean exclusive = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).exclusive;
                                ViewStateHolder viewStateHolder = (ViewStateHolder) holder;
                                // The exclusive flag is applied to the registry before the header
                                // is rebuilt and the panel is created.
                                ErrorReporter3.applyExclusive(exclusive, (PanelRegistry) viewStateHolder.registry);
                                PanelDescriptor panel = ((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get()).panel;
                                PanelContentCommand content = (panel == null ? PanelDescriptor.DEFAULT_INSTANCE : panel).content;
                                if (content == null) {
                                    content = PanelContentCommand.DEFAULT_INSTANCE;
                                }
                                PanelHeaderRenderer headerRenderer;
                                // Only content in oneof case 138681066 carries a header renderer;
                                // any other case uses the default header, which the steps below
                                // still fill in.
                                if (content.contentCase == 138681066) {
                                    headerRenderer = (PanelHeaderRenderer) content.content;
                                } else {
                                    headerRenderer = PanelHeaderRenderer.DEFAULT_INSTANCE;
                                }
                                ProtoBuilder headerBuilder = headerRenderer.toBuilder();
                                int titleCase = headerRenderer.titleCase;
                                // fill in the panel identifier when the header title lacks one
                                if (titleCase != 1 && ((titleCase == 18 ? (PanelTitle) headerRenderer.title : PanelTitle.DEFAULT_INSTANCE).bitField0_ & 2) == 0) {
                                    // Example: a header with titleCase 0 reads the default title,
                                    // whose bit 2 is clear, so a new title holding only the panel
                                    // id is stored under case 18; a header with titleCase 1 is
                                    // left as it is.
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
                                // A header without bit 0x200 gets displayMode 1 and that bit; a
                                // display mode that is already set is kept.
                                if ((headerRenderer.bitField0_ & 0x200) == 0) {
                                    headerBuilder.copyOnWrite();
                                    PanelHeaderRenderer headerInstance = (PanelHeaderRenderer) headerBuilder.instance;
                                    headerInstance.displayMode = 1;
                                    headerInstance.bitField0_ |= 0x200;
                                }
                                PanelHeaderRenderer builtHeader = (PanelHeaderRenderer) headerBuilder.build();
                                // The rebuilt header is pushed to the holder before the panel is
                                // created, and the holder is collapsed when the registry asks for
                                // it.
                                featureFlagHolder2.updateHeader(builtHeader, null, true, null, true);
                                String panelTag = ErrorReporter3.getPanelTag((ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointOptional.get());
                                if (((PanelRegistry) viewStateHolder.registry).shouldCollapse(featureFlagHolder2)) {
                                    featureFlagHolder2.setExpanded(false);
                                }
                                // When no panel is created, no tracking task, visibility change or
                                // request follows.
                                Optional panelOptional = ErrorReporter3.createPanel(billingDefaults, featureFlagHolder2, (PanelFactory) viewStateHolder.factory, null, panelTag, false, null);
                                if (!panelOptional.isEmpty()) {
                                    if (((PanelRegistry) viewStateHolder.registry).shouldTrack(featureFlagHolder2)) {
                                        Object feed = viewStateHolder.feed;
                                        MultiTaskCallable2 task = new MultiTaskCallable2(holder, featureFlagHolder2, 14);
                                        ((FeedPreferences) feed).post(task);
                                    }
                                    // The panel is made visible immediately unless the built
                                    // header has bit 4 set.
                                    if ((builtHeader.bitField0_ & 4) == 0) {
                                        ViewStateHolder.setPanelVisible((PanelContent) panelOptional.get(), true);
                                    }
                                    Object service = viewStateHolder.requestService;
                                    Object endpointObject = endpointOptional.get();
                                    // The command is serialized and sent along with the panel id
                                    // and descriptor, so the request carries the bytes of the
                                    // command that triggered it.
                                    byte[] trackingBytes = Converters.toBytes(billingDefaults);
                                    ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showEngagementPanelEndpoint = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) endpointObject;
                                    String requestPanelId = ErrorReporter3.getPanelId(showEngagementPanelEndpoint);
                                    requestPanelId.getClass();
                                    PanelDescriptor requestPanel = showEngagementPanelEndpoint.panel;
                                    PanelRequest request = viewStateHolder.buildRequest(requestPanelId,
                                            requestPanel == null ? PanelDescriptor.DEFAULT_INSTANCE : requestPanel, trackingBytes);
                                    Object executor = viewStateHolder.executor;
                                    ListenableFuture future = ((PanelRequestService) service).fetch(request, (Executor) executor);
                                    // The callbacks are tied to the lifecycle owner: success goes
                                    // to a PanelFutureHandler, and failure goes to a
                                    // PanelFallbackHandler that holds the panel, holder, built
                                    // header and panel id.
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

    /**
     * Stores the object as both target and firstArg and the index as both kind and caseIndex, with
     * no second argument.
     */
    public ResultDispatcher(Object obj, int i) {
        this.kind = i;
        this.target = obj;
        this.caseIndex = i;
        this.firstArg = obj;
        this.secondArg = null;
    }

    /**
     * Success callback shared by several call sites; caseIndex selects what is done with the result.
     */
    private final int caseIndex;
    /**
     * First stored object, always the same as target; its type depends on caseIndex (a controller,
     * map, command, string or runnable, among others).
     */
    public final Object firstArg;
    /**
     * Second stored object; it is null when the two-argument constructor is used.
     */
    public final Object secondArg;

    /**
     * Arguments are stored in the given order: objA becomes firstArg and target, and objB becomes
     * secondArg.
     */
    public ResultDispatcher(final Object objA, final Object objB, final int idx)
    {
        super();
        this.caseIndex = idx;
		firstArg = objA;
        secondArg = objB;
        this.kind = idx;
        this.target = objA;
    }

    @Override
	public final void onSuccess(final Object result)
    {
        // Each caseIndex from 0 to 19 has its own case; any other value takes the default
        // log-response branch.
        switch (caseIndex)
        {
            case 13:
            {
                final ChatResult chatResult = (ChatResult) result;
                final Object secondArg = this.secondArg;
                final Object firstArg = this.firstArg;
                final ChatController chat = (ChatController) ((ChatHost) secondArg).controller;
                final ChatPanel panel = chat.panel;
                // The panel is dismissed and the optional runnable in firstArg runs before the
                // result's action is applied; secondArg must act as both ChatHost and
                // ChatActionHandler.
                if (panel != null)
                {
                    panel.dismiss();
                }
                if (firstArg != null)
                {
                    ((Runnable) firstArg).run();
                }
                final ChatAction action = (ChatAction) chatResult.value();
                if (action != null)
                {
                    ((ChatActionHandler) secondArg).apply(action);
                }
                return;
            }
            case 1:
            {
                // The result is not read; the string form of the stored Uri becomes the preview's
                // source, and then the preview is refreshed.
                final CharSequence charSequence = ((Uri) secondArg).toString();
                final Object secondArg = this.firstArg;
                ((UriPreviewPresenter) secondArg).preview.setSource((String) charSequence);
                ((UriPreviewPresenter) secondArg).preview.refresh();
                return;
            }
            case 7:
            {
                final CommandResponse commandResponse = (CommandResponse) result;
                // The command is handled only when bit 0x8 is set, but the completion signal in
                // firstArg is sent in both cases.
                if ((commandResponse.presenceBits & 0x8) != 0x0)
                {
                    final Object fragment = secondArg;
                    final BillingDefaults defaults = commandResponse.command;
                    ((CommandHost) fragment).handler.handle((defaults == null) ? BillingDefaults.DEFAULT_INSTANCE : defaults);
                }
                ((CompletionSignal) firstArg).signal();
                return;
            }
            case 8:
            {
                final CommandsResult commandsResult = (CommandsResult) result;
                // Commands are forwarded only for a successful result with at least one command
                // and a non-null handler provider; firstArg is passed along with them.
                if (commandsResult.success && commandsResult.commands.size() > 0)
                {
                    final CommandContext commandContext = (CommandContext) secondArg;
                    final Object handlerProvider = commandContext.handlerProvider;
                    if (handlerProvider != null)
                    {
                        ((BillingCallback) ((bdkz) handlerProvider).a())
                            .handleAll(commandsResult.commands, firstArg);
                    }
                }
                return;
            }
            case 12:
            {
                final EndpointResult endpointResult = (EndpointResult) result;
                final Object firstArg = this.firstArg;
                // Interaction logging needs both a context map in firstArg and bit 8, and it is
                // skipped when the map has no interaction logger entry. The command under bit 2 is
                // handled whether or not logging happened.
                if (firstArg != null && (endpointResult.presenceBits & 8) != 0x0)
                {
                    final DataSource dataSource = (DataSource) ByteDecoder.getTyped
                        ((Map) firstArg, "com.google.android.libraries.youtube.logging.interaction_logger", DataSource.class);
                    if (dataSource != null)
                    {
                        dataSource.logUpdate(new InteractionData(endpointResult.trackingData));
                    }
                }
                if ((endpointResult.presenceBits & 0x2) != 0x0)
                {
                    final CommandContext billingParam = (CommandContext) secondArg;
                    final BillingDefaults defaults2 = endpointResult.command;
                    ((BillingCallback) billingParam.handler).handle((defaults2 == null) ? BillingDefaults.DEFAULT_INSTANCE : defaults2);
                }
                return;
            }
            case 17:
            {
                final StatusResponse statusResponse = (StatusResponse) result;
                final int n = 0x4 & statusResponse.presenceBits;
                final Object secondArg = this.secondArg;
                final Object firstArg = ((RequestController) this.firstArg).mainHandler;
                if (n != 0)
                {
                    final StatusInfo statusInfo = statusResponse.status;
                    final int state = Converters.toEnumValue(((statusInfo == null) ? StatusInfo.DEFAULT_INSTANCE : statusInfo).state);
                    // Example: bit 4 set with state 0 or 1 moves the tracker to state 6 and posts
                    // StatusRunnable kind 8; bit 4 clear, or any other state, moves it to state 7
                    // with detail 1 and posts kind 9.
                    if (state == 0 || state == 1)
                    {
                        RequestStatusTracker.getInstance().setState(6);
                        // The runnable is posted on the controller's main handler only when a
                        // second argument exists; the tracker state changes in either case.
                        if (secondArg != null)
                        {
                            ((Handler) firstArg).post(new StatusRunnable(secondArg, 8));
                        }
                        return;
                    }
                }
                RequestStatusTracker.getInstance().setStateWithDetail(7, 1, null);
                if (secondArg != null)
                {
                    ((Handler) firstArg).post(new StatusRunnable(secondArg, 9));
                }
                return;
            }
            case 4:
            {
                final List list = (List) result;
                // More than one sticker is logged as an error but still handled: any one element
                // is edited.
                if (list.size() > 1)
                {
                    Log.e(VideoResponseStickerController.TAG, "Expect 1 video response sticker but found " + list.size() + " of them");
                }
                final VideoResponseStickerController aStuff = (VideoResponseStickerController) secondArg;
                final Optional any = Collection$_EL.stream(list).findAny();
                if (any.isPresent())
                {
                    aStuff.editSticker((SegmentSource) any.get(), 212973);
                }
                else
                {
                    // With no existing sticker, a new one is built from the stored message, bound
                    // and logged under the same number used for editing.
                    aStuff.sticker = VideoResponseStickerController.newSticker(Converters.toRenderer((StickerMessage) firstArg));
                    aStuff.bindSticker(aStuff.sticker);
                    aStuff.logNewSticker(212973);
                }
                return;
            }
            case 10:
            {
                // Cases 10 and 11 ignore the Void result and pass the stored string to the id
                // handler.
                final Void voidVariable = (Void) result;
                ((IdHandler) this.secondArg).handleId((String) this.firstArg);
                return;
            }
            case 11:
            {
                final Void voidVariable = (Void) result;
                ((IdHandler) this.secondArg).handleId((String) this.firstArg);
                return;
            }
            case 2:
            {
                final Boolean boolResult = (Boolean) result;
                final Object firstArg = this.firstArg;
                final Object objectResult = firstArg;
                // The boolean result is not read; the editor is built from the launcher's
                // components and the stored view, then shown through the launcher's host.
                final StickerEditorLauncher launcher = (StickerEditorLauncher) objectResult;
                final StickerCallback completionCallback = launcher.callback;
                final OverlayController mediaOverlayController = launcher.overlayController;
                final ThemeProvider themesProvider = launcher.themes;
                final AccountVideoSource videoSource = launcher.videoSource;
                final cj activity = launcher.activity;
                final StickerEditor editor = new StickerEditor(activity, videoSource, themesProvider, mediaOverlayController, (View) secondArg, completionCallback);
                launcher.host.show(editor);
                final FutureResolver resolver = new FutureResolver(launcher, 3);
                final InlineExecutor inlineExecutor = InlineExecutor.INSTANCE;
                final FailureLogger failureLogger = new FailureLogger(12);
                final CallbackRelay relay = new CallbackRelay(launcher, 19);
                // After the editor is shown, callbacks run inline on the future produced by the
                // resolver, with a FailureLogger for errors and a CallbackRelay back to the
                // launcher.
                ErrorReporting.addCallbacks(FutureAdapter.futureOf(resolver), inlineExecutor, failureLogger, relay);
                return;
            }
            case 3:
            {
                final List list2 = (List) result;
                if (list2.size() > 1)
                {
                    Log.e(PollStickerController.TAG, "Expect 1 poll sticker but found " + list2.size() + " of them");
                }
                final PollStickerController aswStuff = (PollStickerController) secondArg;
                final Optional any2 = Collection$_EL.stream(list2).findAny();
                // Same flow as case 4, for poll stickers: extra stickers are logged, an existing
                // one is edited, or a new one is built from firstArg.
                if (any2.isPresent())
                {
                    aswStuff.editSticker((SegmentSource) any2.get(), 229244);
                }
                else
                {
                    aswStuff.sticker = PollStickerController.newSticker(Converters.toRenderer((StickerMessage) firstArg));
                    aswStuff.bindSticker(aswStuff.sticker);
                    aswStuff.logNewSticker(229244);
                }
                return;
            }
            case 5:
            {
                final List list3 = (List) result;
                final Object secondArg = this.secondArg;
                // With no identified language the receiver gets "und"; otherwise the first
                // identified language is turned into a tag together with the stored string.
                if (list3.isEmpty())
                {
                    ((LanguageTagReceiver) secondArg).setLanguage("und");
                }
                else
                {
                    final CharSequence charSequence2 = CommandUtils.languageTag((IdentifiedLanguage) list3.get(0), (String) firstArg);
                    ((LanguageTagReceiver) secondArg).setLanguage((String) charSequence2);
                }
                return;
            }
            case 6:
            {
                final ChallengeResponse challengeResponse = (ChallengeResponse) result;
                final Object firstArg = this.firstArg;
                final byte[] array = ((ChallengeRequest) firstArg).bytes;
                // A null response and a response without bit 2 are both treated as missing a
                // challenge, and they report failure 2.
                final boolean b = (challengeResponse == null || (challengeResponse.presenceBits & 0x2) == 0x0);
                final Object secondArg3 = this.secondArg;
                if (!b)
                {
                    final String challenge = challengeResponse.challenge;
                    // The challenge is decoded and validated before use; an invalid one reports
                    // failure 5 and no request is sent.
                    if (!ErrorUtils.isValid(ErrorUtils.decode(challenge)))
                    {
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received invalid challenge.");
                        ErrorUtils.reportFailure(5, (ProfileLoader) ((ReelDownloadManager) secondArg3).primary);
                        return;
                    }
                    // A valid challenge is requested through the secondary client under a key
                    // derived from it, with a callback that carries the original request bytes.
                    final ContentKey aValue = ContentKey.of("atr_challenge", challenge);
                    final Object client = ((ReelDownloadManager) secondArg3).secondary;
                    ((ChallengeClient) client).request
						(ErrorUtils.requestKey(challenge), aValue, new ChallengeCallback((ReelDownloadManager) secondArg3, challenge, array, 1));
                    return;
                }
                else
                {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.logging, "Received an empty response without a challenge.");
                    ErrorUtils.reportFailure(2, (ProfileLoader) ((ReelDownloadManager) secondArg3).primary);
                    return;
                }
            }
            case 16:
            {
                // An empty save result reports a save error on the controller and selects nothing.
                if (((Optional) result).isEmpty())
                {
                    new IOException("Null file returned from save");
					
                    ((GreenScreenBackgroundController) firstArg).reportSaveError();
                    return;
					
                } else {
                    final Object deviceLocalFile = secondArg;
                    final DeviceLocalFile deviceLocalFile2 = ((GreenScreenBackgroundController) firstArg).selectedFile;
                    final DeviceLocalFile deviceLocalFile3 = (DeviceLocalFile) deviceLocalFile;
					
                    // The saved file is selected only if it is still the controller's current
                    // selection; if the selection has changed since, only a log line is written.
                    if (deviceLocalFile3.equals(deviceLocalFile2))
					{
                        ((GreenScreenBackgroundController) firstArg).setSelectedFile(deviceLocalFile3, false);
                        return;
                    }
                    Logger2.log("Selected green screen media has changed.");
                    return;
                }
            }
            case 14:
            {
                final CommandListResponse listResponse = (CommandListResponse) result;
                // Nothing runs for an empty command list.
                if (listResponse.commands.size() > 0)
                {
                    Object tag;
                    if (firstArg != null)
                    {
                        tag = ((Map) this.firstArg)
                            .get("com.google.android.libraries.youtube.innertube.endpoint.tag");
                    }
                    else
                    {
                        tag = null;
                    }
                    final Object secondArg2 = secondArg;
                    // The tag is looked up in this order: a TagHolder's tag, then an EndpointTag
                    // stored directly, and otherwise the runner's default tag, which also covers a
                    // null context map.
                    final Object endpointTag = (tag instanceof TagHolder) ? ((TagHolder) tag).tag() : ((tag instanceof EndpointTag) ? ((EndpointTag) tag) : ((ChatCommandRunner) secondArg2).defaultTag);
                    ((CommandExecutor) ((ChatCommandRunner) secondArg2).executor).executeAll(listResponse.commands, (EndpointTag) endpointTag, true);
                }
                return;
            }
            case 15:
            {
                final ModerationResponse moderationResponse = (ModerationResponse) result;
                if (moderationResponse.commands.size() > 0)
                {
                    final EndpointTag endpointTag = (EndpointTag) ByteDecoder.getTyped
						((Map) this.firstArg, "com.google.android.libraries.youtube.innertube.endpoint.tag", EndpointTag.class);
                    final Object secondArg3 = secondArg;
                    // Unlike case 14 there is no default tag: without an endpoint tag in the map,
                    // the error and the current stack trace are logged and the commands are
                    // skipped.
                    if (endpointTag == null)
					{
                        DiagnosticsLogger.log(LogLevel.ERROR, LogCategory.livechat, "Moderate live chat command called with no context. \n" + Arrays.toString(Thread.currentThread().getStackTrace()));
						
                        return;
                    }
                    ((CommandExecutor) ((ModerationCommandRunner) secondArg3).executor).executeAll(moderationResponse.commands, endpointTag, true);
                }
                return;
            }
            case 9:
            {
                final TrackedResponse trackedResponse = (TrackedResponse) result;
                final Object secondArg3 = secondArg;
                // Child interaction logging happens only for a LoggingCommandTarget with a
                // response that has bit 8 set, and its params come from the command in firstArg;
                // the response listener is notified in every case, so secondArg must implement
                // ResponseListener.
                if (secondArg3 instanceof LoggingCommandTarget)
                {
                    final ClientPlatformInfo params = CommandTracking.trackingParams(((BillingDefaults) firstArg));
                    if ((trackedResponse.presenceBits & 0x8) != 0x0)
                    {
                        ((LoggingCommandTarget) secondArg3).logger.logChild
							(new InteractionData(trackedResponse.trackingData), new InteractionData(params));
                    }
                }
                ((ResponseListener) secondArg3).onResponse(trackedResponse);
                return;
            }
            case 18:
            {
                final RequestResult requestResult = (RequestResult) result;
                final Object secondArg = this.secondArg;
                ((RequestController) this.firstArg).onResult((ResultTarget) secondArg, requestResult);
                return;
            }
            case 0:
            {
                final Duration duration = (Duration) result;
                // The Duration is not read; the preview plays only while the trim controller is
                // not finished.
                if (!((TrimPlaybackController) firstArg).finished)
                {
                    ((PreviewPlayer) this.secondArg).play();
                }
                return;
            }
            case 19:
            {
                // The response runnable is passed through TraceContextWrappers.h and executed on
                // the controller's background executor instead of the calling thread.
                final Runnable runnable = TraceContextWrappers.h(new ResponseRunnable(this.secondArg, (ConfigResponse) result, 9));
                ((Executor) ((RequestController) this.firstArg).backgroundExecutor).execute(runnable);
                return;
            }
            default:
            {
                final LogResponse logResponse = (LogResponse) result;
                // A null response skips interaction logging but is still posted to the main
                // handler inside a ResponseRunnable.
                if (logResponse != null)
                {
                    ((DataSource) ((RequestController) firstArg).interactionLogger)
                        .logEvent(new InteractionData(logResponse.trackingData.toBytes()));
                }
                ((Handler) ((RequestController) firstArg).mainHandler).post
                    (new ResponseRunnable(secondArg, logResponse, 13));
                break;
            }
        }
    }

    /**
     * The arguments arrive in reverse order: objB becomes secondArg, and objA becomes firstArg and
     * target. The byte array is not read; it only gives this overload its own signature.
     */
    public ResultDispatcher(final Object objB, final Object objA, final int idx, final byte[] unused)
    {
        super();
        this.caseIndex = idx;
        secondArg = objB;
        firstArg = objA;
        this.kind = idx;
        this.target = objA;
    }
}
