/*
 * Runs one of many unrelated actions on a fixed target, chosen by an int kind set at construction.
 * The class serves both as a Consumer, through accept, and as a future callback, through onSuccess
 * and onFailure. The kind numbers mean different things in each method: kind 2 moves an overlay
 * view in accept but shows search suggestions in onSuccess. Several accept kinds hand work on to
 * new ResultConsumer, SwitchPredicate or FrameAction instances; for example, kind 6 builds a kind
 * 7 consumer that carries the incoming frame.
 */
package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import com.google.mediapipe.framework.TextureFrame;
import com.google.protos.youtube.api.innertube.InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer;
import com.google.protos.youtube.api.innertube.ResolveLocationCommandOuterClass$ResolveLocationCommand;

import j$.util.Optional;
import j$.util.function.Consumer$_CC;

import com.google.common.util.concurrent.FutureCallback;
import java.util.List;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Iterator;
import java.util.concurrent.CancellationException;

// Shared consumer whose behaviour is selected by kind.
public final class ResultConsumer implements Consumer, FutureCallback {
    /**
     * The object each kind acts on. Its real type differs by kind and is recovered by an unchecked
     * cast, so a mismatched kind and target fail with ClassCastException when the callback runs,
     * not at construction.
     */
    public final Object target;

    /**
     * Nothing is validated here, so any int is accepted, and values outside the explicit cases
     * fall to each switch's default branch.
     */
    public ResultConsumer(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    /**
     * Selects the behaviour of all three callback methods and never changes after construction.
     */
    private final int kind;

    @Override
    public final void accept(Object obj) {
        // Each case casts the argument to the type its kind expects and returns right after its
        // action. Any value above 19 or below 0 lands in default.
        switch (this.kind) {
            // Kind 0 passes the argument as a key to the controller's dismiss.
            case 0:
            ((WidgetOverlayController) this.target).dismiss((String) obj);
            return;

            // Kind 1 shows the renderer under a key derived from its d field, with an empty
            // Optional as the third argument.
            case 1:
            InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer interactivityWidgetRendererOuterClass$InteractivityWidgetRenderer = (InteractivityWidgetRendererOuterClass$InteractivityWidgetRenderer) obj;
            WidgetOverlayController controller = (WidgetOverlayController) this.target;
            String controllerKey = WidgetOverlayController.getKey(interactivityWidgetRendererOuterClass$InteractivityWidgetRenderer.d);
            Optional optional = Optional.empty();
            controller.show(interactivityWidgetRendererOuterClass$InteractivityWidgetRenderer, controllerKey, optional);
            return;

            // Kind 2 moves an existing overlay view into the layout's container. It needs a
            // non-null state, a controller and a tracked entry that has a view, and any missing
            // piece silently skips the rest.
            case 2:
            String stringKey = (String) obj;
            OverlayState overlayState = ((OverlayLayout) this.target).state;
            if (overlayState != null) {
                // A null or empty key passes this check with no lookup, while a non-empty key must
                // already be in the state's overlays map.
                if (TextUtils.isEmpty(stringKey) || ((OverlayStateImpl) overlayState).overlays.containsKey(stringKey)) {
                    OverlayStateImpl overlayStateImpl = (OverlayStateImpl) overlayState;
                    WidgetOverlayController overlayController = overlayStateImpl.controller;
                    if (overlayController != null) {
                        // The same gate, applied to the controller's own overlays map.
                        if (TextUtils.isEmpty(stringKey) || overlayController.overlays.containsKey(stringKey)) {
                            OverlayEntry overlayEntry = overlayController.overlays.get(stringKey);
                            if (overlayEntry != null) {
                                View view = overlayEntry.overlayView;
                                if (view != null) {
                                    // The label is taken from the root found from the entry's
                                    // container, before the controller is deactivated and its root
                                    // is hidden.
                                    SubtitleConfig builder = new SubtitleConfig();
                                    builder.label = ViewUtils.findRoot(overlayEntry.container);
                                    // Deactivation always happens here, but the root is hidden
                                    // only when it exists.
                                    overlayController.setActive(false);
                                    ViewGroup viewGroup = overlayController.root;
                                    if (viewGroup != null) {
                                        viewGroup.setVisibility(View.GONE);
                                    }
                                    OverlayLayout overlayLayout = overlayController.layout;
                                    if (overlayLayout != null) {
                                        // Both clears run before the layout state is rewritten, so
                                        // views from an earlier overlay are not left beside the
                                        // moved one.
                                        overlayLayout.clear();
                                        overlayLayout.clearViews();
                                        OverlayLayoutState layoutState = overlayLayout.layoutState;
                                        layoutState.mode = 2;
                                        layoutState.key = stringKey;
                                        layoutState.payload = builder;
                                        // Only a null key with a current value sets clearAll. For
                                        // example, a null key with current set gives true, while
                                        // an empty-string key gives false.
                                        layoutState.clearAll = stringKey == null && layoutState.current != null;
                                        // A View may have only one parent, so it is detached
                                        // first; otherwise addView below would throw
                                        // IllegalStateException.
                                        if (view.getParent() != null) {
                                            ((ViewGroup) view.getParent()).removeView(view);
                                        }
                                        // The order here is: container and view are made visible,
                                        // prepare runs before addView, update runs after it, and
                                        // then the listener is told the container holds the view.
                                        overlayLayout.container.setVisibility(View.VISIBLE);
                                        view.setVisibility(View.VISIBLE);
                                        overlayLayout.prepare();
                                        overlayLayout.container.addView(view);
                                        overlayLayout.update();
                                        overlayLayout.listener.onAdded(overlayLayout.container);
                                    }
                                }
                            }
                        }
                        // Runs whenever a controller exists, even if the key, entry, view or
                        // layout checks above failed.
                        overlayStateImpl.host.post(2);
                    }
                }
            }
            return;

            // Kind 3 appends the item to the target list.
            case 3:
            ((List) this.target).add((OverlayItem) obj);
            return;

            // Kind 4 subscribes to the source with a new kind 14 SwitchPredicate wrapping the
            // target.
            case 4:
            ((AccountVideoSource) obj).subscribe(new SwitchPredicate(this.target, 14));
            return;

            // Kind 5 ignores its argument and disposes whatever the target reference holds.
            case 5:
            ReferenceDisposer.dispose((AtomicReference) this.target);
            return;

            // Kind 6 routes a new frame. If the holder has a pending value, that value goes to a
            // kind 7 consumer carrying the frame; otherwise a kind 6 FrameAction runs with the
            // frame.
            case 6:
            TextureFrame textureFrame = (TextureFrame) obj;
            PendingFrameHolder holder = (PendingFrameHolder) this.target;
            Optional pending;
            // Only the read is locked, so a pending value set after this snapshot is not seen for
            // this frame.
            synchronized (holder.lock) {
                pending = holder.pendingOption;
            }
            ResultConsumer consumer = new ResultConsumer(textureFrame, 7);
            // Throws NullPointerException for a null frame before either branch runs.
            textureFrame.getClass();
            Optional of = pending;
            ResultConsumer finalConsumer = consumer;
            FrameAction frameAction = new FrameAction(textureFrame, 6);
            of.ifPresentOrElse(finalConsumer, frameAction);
            return;

            case 7:
            // Kind 7 receives the pending request, whose value is the frame view; the target is
            // the frame captured in kind 6.
            Object value = ((DataRequest) obj).value;
            FrameConsumerView frameConsumerView = (FrameConsumerView) value;
            TimingTracker timingTracker = frameConsumerView.tracker;
            Object newFrame2 = this.target;
            // The tracker is optional; when present, it counts one start for each delivered frame.
            if (timingTracker != null) {
                timingTracker.incrementStarts();
            }
            // Under the view's lock, the previous frame is released before it is replaced, so only
            // the newest frame stays held.
            synchronized (frameConsumerView.lock) {
                Object oldFrame = ((FrameConsumerView) value).frame;
                if (oldFrame != null) {
                    ((TextureFrame) oldFrame).release();
                }
                ((FrameConsumerView) value).frame = (TextureFrame) newFrame2;
            }
            // The redraw is requested after the swap, outside the lock.
            frameConsumerView.renderer.requestRender();
            return;

            // Kinds 8 and 10 form a pair: 8 registers the target callback with the holder and 10
            // unregisters it.
            case 8:
            ((OverlayHolder) obj).register((OverlayCallback) this.target);
            return;

            case 9:
            ViewTreeObserver viewTreeObserver = (ViewTreeObserver) obj;
            // Calling a dead observer throws IllegalStateException, so liveness is checked before
            // the target layout listener is removed.
            if (viewTreeObserver.isAlive()) {
                viewTreeObserver.removeOnGlobalLayoutListener((ViewTreeObserver.OnGlobalLayoutListener) this.target);
            }
            return;

            case 10:
            ((OverlayHolder) obj).unregister((OverlayCallback) this.target);
            return;

            case 11:
            // Kind 11 passes the defaults straight to the target's onResult.
            BillingDefaults billingDefaults = (BillingDefaults) obj;
            ((BillingCallback) this.target).onResult(billingDefaults);
            return;

            case 12:
            ResolveLocationCommandOuterClass$ResolveLocationCommand resolveLocationCommandOuterClass$ResolveLocationCommand = (ResolveLocationCommandOuterClass$ResolveLocationCommand) obj;
            // Kind 12 ignores the command's contents and posts a user-initiated location state
            // event through the player holder's factory.
            GetLocationState getLocationState = GetLocationState.USER_INITIATED;
            LocationStateEvent locationStateEvent = new LocationStateEvent(getLocationState);
            ((EmptyListFactory) ((LocationHandler) this.target).playerHolder.factory).post(locationStateEvent);
            return;

            case 13:
            // Kinds 13 and 16 to 19, plus the default, each copy one value into the builder's
            // message and then set that field's presence bit. copyOnWrite is called before each
            // write so the builder holds an instance it may change.
            SubtitleInfo subtitleInfo = (SubtitleInfo) obj;
            ProtoBuilder protoBuilder = (ProtoBuilder) this.target;
            protoBuilder.copyOnWrite();
            PlayerConfig playerConfig = (PlayerConfig) protoBuilder.instance;
            PlayerConfig playerConfig2 = PlayerConfig.defaultInstance;
            playerConfig.value = subtitleInfo.count;
            // For example, a count of 3 stores 3, and bitField0 going from 0 to 8 marks the field
            // as present.
            playerConfig.bitField0 |= 8;
            return;
            case 14:
            // Kinds 14 and 15 set the target, either a video config or a string key, on the
            // request context.
            RequestContext requestContext = (RequestContext) obj;
            int i = RequestContexts.flags;
            requestContext.setConfig((VideoConfig) this.target);
            return;
            case 15:
            RequestContext requestContext2 = (RequestContext) obj;
            int i2 = RequestContexts.flags;
            requestContext2.setKey((String) this.target);
            return;

            case 16:
            // Kinds 16, 18 and 19 all write the same message type, using bits 16, 262144 (1 << 18)
            // and 128, so each field keeps its own presence flag.
            TimelineInfo timelineInfo = (TimelineInfo) obj;
            ProtoBuilder protoBuilder2 = (ProtoBuilder) this.target;
            protoBuilder2.copyOnWrite();
            ControlsConfig controlsConfig = (ControlsConfig) protoBuilder2.instance;
            ControlsConfig controlsConfig2 = ControlsConfig.defaultInstance;
            controlsConfig.timeout = timelineInfo.position;
            controlsConfig.bitField0 |= 16;
            return;
            case 17:
            VideoStreamType streamType = (VideoStreamType) obj;
            ProtoBuilder protoBuilder3 = (ProtoBuilder) this.target;
            protoBuilder3.copyOnWrite();
            VideoConfig videoConfig = (VideoConfig) protoBuilder3.instance;
            VideoConfig videoConfig2 = VideoConfig.defaultInstance;
            // Kind 17 sets bit 2048 (1 << 11) in bitField1, unlike the others, which use
            // bitField0.
            videoConfig.category = streamType.value;
            videoConfig.bitField1 |= 2048;
            return;
            case 18:
            ThumbnailInfo thumbnailInfo = (ThumbnailInfo) obj;
            ProtoBuilder protoBuilder4 = (ProtoBuilder) this.target;
            protoBuilder4.copyOnWrite();
            ControlsConfig controlsConfig3 = (ControlsConfig) protoBuilder4.instance;
            ControlsConfig controlsConfig4 = ControlsConfig.defaultInstance;
            controlsConfig3.quality = thumbnailInfo.value;
            controlsConfig3.bitField0 |= 262144;
            return;
            case 19:
            ModeInfo modeInfo = (ModeInfo) obj;
            ProtoBuilder protoBuilder5 = (ProtoBuilder) this.target;
            protoBuilder5.copyOnWrite();
            ControlsConfig controlsConfig5 = (ControlsConfig) protoBuilder5.instance;
            ControlsConfig controlsConfig6 = ControlsConfig.defaultInstance;
            controlsConfig5.repeatMode = modeInfo.value;
            controlsConfig5.bitField0 |= 128;
            return;
            default:
            StyleInfo styleInfo = (StyleInfo) obj;
            ProtoBuilder protoBuilder6 = (ProtoBuilder) this.target;
            protoBuilder6.copyOnWrite();
            VideoConfig videoConfig3 = (VideoConfig) protoBuilder6.instance;
            VideoConfig videoConfig4 = VideoConfig.defaultInstance;
            // The default writes strategy and sets 536870912, which is 1 << 29, in bitField0.
            videoConfig3.strategy = styleInfo.value;
            videoConfig3.bitField0 |= 536870912;
            return;
        }
    }

    /**
     * Every branch returns the same default composition, so for all kinds this consumer runs first
     * and then the given one.
     */
    public final Consumer andThen(Consumer consumer) {
        switch (this.kind) {
            case 0:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 1:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 2:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 3:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 4:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 5:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 6:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 7:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 8:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 9:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 10:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 11:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 12:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 13:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 14:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 15:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 16:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 17:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 18:
            return Consumer$_CC.$default$andThen(this, consumer);
            case 19:
            return Consumer$_CC.$default$andThen(this, consumer);
            default:
            return Consumer$_CC.$default$andThen(this, consumer);
        }
    }

    @Override
    public final void onSuccess(Object value) {
        // Kinds 0 and 1 check playability, 2 and 3 handle suggestions, 4 handles account linking,
        // and any other kind handles a status entry.
        switch (kind) {
            case 0:
                AssertHelper video = (AssertHelper) value;
                ListenableFuture listenableFuture = ((PlayabilityChecker) target).singleVideoFuture;
                // The result is dropped if the single-video future is null or cancelled. Otherwise
                // playable is true only for a present video marked PLAYABLE, and a null or absent
                // result gives false.
                if (listenableFuture != null && !listenableFuture.isCancelled()) {
                    PlayabilityChecker checker = (PlayabilityChecker) target;
                    boolean playableManual = false;
                    if (video != null) {
                        if (video.isPresent() && ((ReelOfflineVideo) video.get()).playability == PlayabilityState.PLAYABLE) {
                            playableManual = true;
                        }
                    }
                    checker.setPlayable(playableManual);
                }
                return;
            case 1:
                List list = (List) value;
                ListenableFuture listenableFuture2 = ((PlayabilityChecker) target).videoListFuture;
                // The same guard applies to the list future. The loop stops at the first PLAYABLE
                // video, so a list whose second entry is PLAYABLE yields true after two checks,
                // and a null or empty list yields false.
                if (listenableFuture2 != null && !listenableFuture2.isCancelled()) {
                    boolean z = false;
                    if (list != null) {
                        Iterator it = list.iterator();
                        while (true) {
                            if (!it.hasNext()) {
                                break;
                            }
                            if (((ReelOfflineVideo) it.next()).playability == PlayabilityState.PLAYABLE) {
                                z = true;
                                break;
                            }
                        }
                    }
                    ((PlayabilityChecker) target).setPlayable(z);
                }
                return;
            case 2:
                SuggestionResult cachedResult = (SuggestionResult) value;
                SearchSuggestionsController controller = (SearchSuggestionsController) target;
                // Cached suggestions are shown only if their query still equals the current one,
                // so results for text that has changed are dropped.
                if (controller.currentQuery.equals(cachedResult.query)) {
                    controller.showSuggestions(cachedResult);
                }
                return;
            case 3:
                SuggestionResult fetchedResult = (SuggestionResult) value;
                SearchSuggestionsController controller2 = (SearchSuggestionsController) target;
                ListenableFuture listenableFuture3 = controller2.pendingSuggestionsFuture;
                // The pending suggestions future is cancelled with interruption before the match
                // check, so the cancel happens even if this result is then dropped.
                if (listenableFuture3 != null) {
                    listenableFuture3.cancel(true);
                }
                if (controller2.currentQuery.equals(fetchedResult.query)) {
                    ((SearchSuggestionsController) target).showSuggestions(fetchedResult);
                }
                return;
            case 4:
                FinishOAuthResponse response = (FinishOAuthResponse) value;
                // There are three outcomes. A null response fails with code 1. With
                // passResultThrough set, the payload goes to handlePayload and loading is left as
                // it is. Otherwise loading stops, the complete state is logged and the payload
                // finishes as a success.
                if (response == null) {
                    ((AccountLinkingController) target).loadingState.update(false);
                    AccountLinkingController linkingController = (AccountLinkingController) target;
                    linkingController.logEvent(LinkingEvent.EVENT_MALFORMED_RESPONSE);
                    AccountLinkingController failedController = linkingController;
                    failedController.finishWith(LinkingResults.failure(1, "Linking failed; response not returned by the server"));
                    return;
                } else if (((AccountLinkingController) target).config.passResultThrough) {
                    AccountLinkingController controllerOauth = (AccountLinkingController) target;
                    // A missing result falls back to the default instance's payload rather than
                    // null.
                    String str2 = response.result == null ? OAuthResult.DEFAULT_INSTANCE.payload : response.result.payload;
                    controllerOauth.handlePayload(str2);
                    return;
                } else {
                    ((AccountLinkingController) target).loadingState.update(false);
                    AccountLinkingController controllerOauthState = (AccountLinkingController) target;
                    controllerOauthState.logState(LinkingState.STATE_COMPLETE);
                    AccountLinkingController completedController = controllerOauthState;
                    String str = response.result == null ? OAuthResult.DEFAULT_INSTANCE.payload : response.result.payload;
                    completedController.finishWith(LinkingResults.success(str));
                    return;
                }
            default:
                StatusEntry entry = (StatusEntry) value;
                // Null entries are ignored; otherwise the status and code are forwarded.
                if (entry == null) {
                    return;
                }
                ((StatusListener) target).onStatus(entry.status, entry.code);
                return;
        }
    }

    @Override
    public final void onFailure(Throwable th) {
        // Only kinds 2, 3 and 4 act on failures; any other kind drops the error.
        switch (kind) {
            case 2:
                // Cancellation, such as the cancel issued by kind 3 in onSuccess, is not logged.
                // Other errors go to both the error reporter and the log.
                if (th instanceof CancellationException) {
                    return;
                }
                ErrorLogger errorLogger = ((SearchSuggestionsController) target).errorReporter;
                errorLogger.logError("Error fetching cached zero-prefix search suggestions", th);
                Logger2.log("Error fetching cached zero-prefix search suggestions", th.toString());
                return;
            case 3:
                if (th instanceof CancellationException) {
                    return;
                }
                ErrorLogger errorLogger2 = ((SearchSuggestionsController) target).errorReporter;
                errorLogger2.logError("Error fetching search suggestions", th);
                Logger2.log("Error fetching search suggestions", th.toString());
                return;
            // Loading is cleared before the failure is reported for the web OAuth flow.
            case 4:
                ((AccountLinkingController) target).loadingState.update(false);
                ((AccountLinkingController) target).fail(th, LinkingFlow.WEB_OAUTH, "finishOAuth grpc call failed");
                return;
            default:
                return;
        }
    }
}
