/*
 * Runs one of many unrelated handlers, chosen by the kind fixed at construction. target and extra
 * are untyped slots whose meaning belongs to that kind, so each case casts them and the incoming
 * value back. Kinds 0 to 19 each have a case, and any other kind, negative ones included, reaches
 * the default, which swaps the active playback observer. The handlers cover panel clipping, scroll
 * tracking, touch interception, command dispatch, inset layout, video edit results, account events
 * and marker routing. Each case returns on its own, so none falls through.
 */
package unnamed;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.graphics.Rect;
import android.net.Uri;
import android.util.Pair;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.libraries.video.media.VideoMetaData;
import com.google.android.libraries.youtube.engagementpanel.util.InterceptTouchListenerLinearLayout;
import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.protos.youtube.api.innertube.HandoffGateCommandOuterClass$HandoffGateCommand;

import j$.util.Objects;
import j$.util.Optional;

import java.io.File;
import java.util.Map;

public final class SwitchConsumer implements Consumer3 {
    private final int kind;
    public final Object target;
    public final Object extra;

    /**
     * The arguments arrive in (target, extra, kind) order.
     */
    public SwitchConsumer(Object target, Object extra, int mode) {
        this.kind = mode;
        this.target = target;
        this.extra = extra;
    }

    /**
     * Takes extra first and target second and ignores the byte array, so choosing the other
     * constructor swaps the two slots.
     */
    public SwitchConsumer(Object extra, Object target, int kind, byte[] ignored) {
        this.kind = kind;
        this.extra = extra;
        this.target = target;
    }

    @Override
    public final void accept(Object value) {
        int kind = this.kind;
        // i stays 0; only case 9 reads it, as the icon resource when selection is off.
        int i = 0;
        // Stays null unless case 2 or 3 sets it, so those cases pass null to a() when not dragging
        // or not active.
        PanelTarget panelTarget = null;
        switch (kind) {
            case 0: {
                // Clips the panel to the Rect that ClipRectCombiner built during a top slide,
                // redraws it and sets the controller's clip flag true.
                // VerticalSlideAnimator.clearClip undoes all three.
                Rect rect = (Rect) value;
                View panel = (View) extra;
                panel.setClipBounds(rect);
                panel.invalidate();
                VerticalSlideAnimator verticalSlideAnimator = (VerticalSlideAnimator) this.target;
                Boolean isActive = true;
                verticalSlideAnimator.controller.stateSubject.emit(isActive);
                return;
            }
            case 1: {
                // Works only while the tracker is enabled. anchorOffset holds a reference y, and a
                // y below a nonzero anchor counts as scrolling back. In any layout mode other than
                // 0, baseOffset is subtracted first. Example: anchor 300, y 250, mode 1 and
                // baseOffset 40 give onScrollBack(210); with y 350 instead, onScroll(310) runs.
                int currentY = (Integer) value;
                SubpanelInteractionTracker subpanelInteractionTracker = (SubpanelInteractionTracker) this.target;
                if (subpanelInteractionTracker.enabled) {
                    int layoutMode = subpanelInteractionTracker.host.getLayoutState().mode;
                    int subpanelScrollPosition = subpanelInteractionTracker.anchorOffset;
                    // In layout mode 2 the first position seen becomes the anchor.
                    if (subpanelScrollPosition == 0 && layoutMode == 2) {
                        subpanelInteractionTracker.anchorOffset = currentY;
                        subpanelScrollPosition = currentY;
                    }
                    // An anchor of 0 means none has been set yet, so nothing counts as scrolling
                    // back. In mode 2 the anchor has just become y itself, so the first value is
                    // never a scroll back.
                    boolean scrollingDownward = (subpanelScrollPosition != 0 && currentY < subpanelScrollPosition);
                    boolean floatingTab = layoutMode != 0;
                    int i10 = currentY;
                    if (floatingTab) {
                        i10 -= subpanelInteractionTracker.baseOffset;
                    }
                    Object panelView = this.extra;
                    if (scrollingDownward) {
                        subpanelInteractionTracker.onScrollBack(i10, (View) panelView);
                    } else {
                        subpanelInteractionTracker.onScroll(i10, (View) panelView);
                    }
                }
                return;
            }
            case 2: {
                // Passes the presenter's gestureHandler to the layout's a() while dragging, and
                // null otherwise.
                Boolean isDragging = (Boolean) value;
                if (isDragging.booleanValue()) {
                    panelTarget = ((EngagementPanelPresenter) extra).gestureHandler;
                }
                ((InterceptTouchListenerLinearLayout) this.target).a(panelTarget);
                return;
            }
            case 3: {
                // The handler reaches a() only when the gesture is both active and in phase 2.
                // Phase 2 while inactive passes the null handler, and every other phase passes
                // null.
                GestureState gestureState = (GestureState) value;
                if (gestureState.active) {
                    panelTarget = ((EngagementPanelPresenter) extra).gestureHandler;
                }
                Object linearLayout = this.target;
                if (gestureState.phase == 2) {
                    ((InterceptTouchListenerLinearLayout) linearLayout).a(panelTarget);
                } else {
                    ((InterceptTouchListenerLinearLayout) linearLayout).a(null);
                }
                return;
            }
            case 4: {
                // Null values and holders without a command are ignored. Otherwise the command
                // runs with the map held in target.
                CommandHolder command = (CommandHolder) (ResolvedItem) value;
                if (command != null && command.hasCommand()) {
                    Map map = (Map) this.target;
                    BillingCallback callbacks = (BillingCallback) ((CommandRouter) extra).handler;
                    callbacks.executeWith(command.getCommand(), map);
                }
                return;
            }
            case 5: {
                Pair resolvedEndpoint = (Pair) value;
                // The pair's first element flags a cache miss. Only a hit with a present endpoint
                // reaches the handler, along with the ClientSession held in target.
                Boolean isCacheMiss = (Boolean) resolvedEndpoint.first;
                AssertHelper optionalEndpoint = (AssertHelper) resolvedEndpoint.second;
                EndpointModel endpoint = (EndpointModel) optionalEndpoint.orNull();
                if (!isCacheMiss && endpoint != null) { // only handle endpoint if non-null
                    final ClientSession response = (ClientSession) target;
                    ((EndpointHandler) extra).handle(endpoint, response);
                }
                return;
            }
            case 6: {
                // Applies the emitted integer as the top inset to the four views. The zoom flag is
                // read from target on each event, so a change to that flag applies on the next
                // emission.
                int rotation = (Integer) value;
                boolean zoom = ((ConfigProvider2) target).isEnabled();
                OverlayLayoutController panelHost = (OverlayLayoutController) extra;
                ViewGroup panelContainer = panelHost.panelContainer;
                ViewGroup contentView = panelHost.contentView;
                ViewGroup headerView = panelHost.headerView;
                OverlayLayoutController.applyTopInset(panelHost.rootView, headerView, contentView, panelContainer, rotation, zoom);
                return;
            }
            case 7: {
                LayoutEvent layoutEvent = (LayoutEvent) value;
                Rect rect1 = layoutEvent.layout.visibleRect;
                OverlayLayoutController panelHost1 = (OverlayLayoutController) extra;
                View panel = panelHost1.rootView;
                ViewGroup headerView = panelHost1.headerView;
                ViewGroup contentView = panelHost1.contentView;
                ViewGroup panelContainer = panelHost1.panelContainer;
                // Same as case 6, but the inset is the top edge of the layout's visible rect, so
                // only that edge matters.
                int i11 = rect1.top;
                boolean zoom1 = ((ConfigProvider2) target).isEnabled();
                OverlayLayoutController.applyTopInset(panel, headerView, contentView, panelContainer, i11, zoom1);
                return;
            }
            case 8: {
                // True runs command c when mask 1 of b is set, and false runs command d when mask
                // 2 is set. A missing command falls back to BillingDefaults.a. When the matching
                // mask is clear, nothing runs.
                boolean avEnabled = (Boolean) value;
                Object toEnable = target;

                if (avEnabled) {
                    HandoffGateCommandOuterClass$HandoffGateCommand videoCommand = (HandoffGateCommandOuterClass$HandoffGateCommand) toEnable;
                    if ((videoCommand.b & 1) != 0) {
                        BillingCallback executor = ((HandoffGateHandler) extra).commandExecutor;
                        BillingDefaults handoffGate = videoCommand.c;
                        if (handoffGate == null) {
                            handoffGate = BillingDefaults.a;
                        }
                        executor.execute(handoffGate);
                        return;
                    }
                } else {
                    HandoffGateCommandOuterClass$HandoffGateCommand audioCommand = (HandoffGateCommandOuterClass$HandoffGateCommand) toEnable;
                    if ((audioCommand.b & 2) != 0) {
                        BillingCallback executor = ((HandoffGateHandler) extra).commandExecutor;
                        BillingDefaults handoffGate = audioCommand.d;
                        if (handoffGate == null) {
                            handoffGate = BillingDefaults.a;
                        }
                        executor.execute(handoffGate);
                        return;
                    }
                }
                return;
            }
            case 9: {
                // Selection is on only when a form is currently selected, that form equals target
                // and FormSelection.isSelected accepts the event. A null selected form turns it
                // off.
                UploadEvent uploadEvent = (UploadEvent) value;
                UploadsFeedController myUploadsFeedController = (UploadsFeedController) extra;
                ProtoLite visibleFormId = myUploadsFeedController.host.model.selectedForm.getValue();
                boolean isAdvancedVisible = (visibleFormId != null) && (visibleFormId.equals(this.target)) && (FormSelection.isSelected(uploadEvent));

                myUploadsFeedController.selectionView.setSelected(isAdvancedVisible);
                // When on, the icon uses the fixed drawable; when off, it gets resource 0 from i.
                myUploadsFeedController.selectionIcon.setImageResource(true == isAdvancedVisible ? 2131234021 : i);
                return;
            }
            case 10: {
                // Marks the frame view selected when the current playback time matches the chosen
                // thumbnail time. While seeking, the result is always false and no metadata is
                // looked up.
                ThumbnailTimeUpdate thumbnailTimeUpdate = (ThumbnailTimeUpdate) value;
                VideoMetaData mediaTimeline = null;
                boolean videoEquals = !thumbnailTimeUpdate.seeking;
                if (videoEquals) {
                    ThumbnailEditController thumbnailController = (ThumbnailEditController) target;
                    if (!thumbnailController.video.skipMetadata) {
                        // Metadata is looked up only when skipMetadata is false. Any empty step in
                        // the Optional chain leaves it null, which leads to the tolerance check
                        // below.
                        Optional editState = Optional.ofNullable(thumbnailController.editState);
                        Optional mapped = editState.flatMap(new MetadataMapper(12));
                        mediaTimeline = (VideoMetaData) mapped.map(new MetadataMapper(13)).orElse(null);
                    }
                    // Compare by frame when the video metadata is known, else allow a 50 ms tolerance.
                    if (mediaTimeline != null) {
                        // frameIndexAt takes microseconds here, so selectedTimeMs is scaled by
                        // 1000 before comparing frame indexes.
                        videoEquals = AccountVideoSource.frameIndexAt(thumbnailTimeUpdate.currentTimeUs, mediaTimeline) == AccountVideoSource.frameIndexAt(
                                thumbnailTimeUpdate.selectedTimeMs * 1000L, mediaTimeline);
                    } else {
                        // Example: currentTimeUs 1030000 is 1030 ms, and with selectedTimeMs 1000
                        // the gap of 30 is under 50, so it matches. A gap of exactly 50 does not
                        // match.
                        videoEquals = Math.abs(thumbnailTimeUpdate.currentTimeUs / 1000L - thumbnailTimeUpdate.selectedTimeMs) < 50L;
                    }
                }

                ThumbnailEditController.setFrameSelected((View) extra, videoEquals);
                return;
            }
            case 11: {
                // On completion, the video selection is replaced by one pointing at the processed
                // file, and the view and listener are updated. While in progress, only the
                // indicator moves. Any other state shows the error and reports failure to the
                // listener.
                final VideoProcessingEvent cropEvent = (VideoProcessingEvent) value;
                ThumbnailEditController thumbnailController = (ThumbnailEditController) target;
                if (cropEvent.isCompleted()) {
                    View root = (View) extra;

                    VideoSelection original = thumbnailController.video;
                    ProtoBuilder builder = original.toBuilder();
                    // copyOnWrite precedes each write to builder.instance, so edits land in the
                    // builder's own message and not in the one stored on the controller.
                    builder.copyOnWrite();
                    VideoSelection copy = (VideoSelection) builder.instance;
                    // Clears the presence bit for editedVideoUri and restores that field's
                    // default, so the edited URI reads as unset.
                    copy.bitField &= ~0x200;
                    copy.editedVideoUri = VideoSelection.DEFAULT_INSTANCE.editedVideoUri;

                    String rawPath = String.valueOf(cropEvent.getProcessedVideoPath());
                    builder.copyOnWrite();
                    VideoSelection location = (VideoSelection) builder.instance;
                    location.bitField |= 1;
                    location.videoUri = "file://".concat(rawPath);

                    thumbnailController.video = (VideoSelection) builder.build();
                    // The serialized selection goes under the same argument key that case 12
                    // writes, then the thumbnail is refreshed from the new selection.
                    thumbnailController.fragment.arguments().putByteArray("shorts_edit_thumbnail_fragment_video_key", thumbnailController.video.toByteArray());
                    thumbnailController.updateThumbnail(root);
                    ((ThumbnailEditListener) thumbnailController.listener.get()).onVideoReady();
                } else if (cropEvent.isInProgress()) {
                    ProgressIndicator progressBar = thumbnailController.progressIndicator;
                    // getClass here only forces a NullPointerException if the indicator is null.
                    progressBar.getClass();
                    progressBar.setProgress(cropEvent.getProgress());
                } else {
                    thumbnailController.errorHandler.show();
                    ((ThumbnailEditListener) (thumbnailController.listener.get())).onVideoFailed();
                }
                return;
            }
            case 12: {
                final VideoProcessingEvent cropEvent2 = (VideoProcessingEvent) value;
                TrimVideoController trimVideoController = (TrimVideoController) target;
                // getClass acts only as a null check on session, throwing before any event is
                // handled.
                trimVideoController.session.getClass();
                if (cropEvent2.isCompleted()) {
                    View root = (View) extra;
                    String rawPath = cropEvent2.getProcessedVideoPath();

                    Uri uri = Uri.parse(new File(rawPath).toURI().toString());
                    ProtoBuilder builder = trimVideoController.video.toBuilder();
                    builder.copyOnWrite();
                    VideoSelection original = (VideoSelection) builder.instance;
                    original.bitField &= ~0x200;
                    original.editedVideoUri = VideoSelection.DEFAULT_INSTANCE.editedVideoUri;
                    String rawPath2 = uri.toString();
                    builder.copyOnWrite();
                    VideoSelection location = (VideoSelection) builder.instance;
                    rawPath2.getClass();
                    location.bitField |= 1;
                    location.videoUri = rawPath2;

                    trimVideoController.video = (VideoSelection) builder.build();
                    trimVideoController.fragment.arguments().putByteArray("shorts_edit_thumbnail_fragment_video_key", trimVideoController.video.toByteArray());
                    trimVideoController.updateThumbnail(root);
                    // Unlike case 11, the trim controls are refreshed too, after the thumbnail.
                    trimVideoController.updateTrimControls(root);
                    ((ThumbnailEditListener) (trimVideoController.listener.get())).onVideoReady();
                } else if (cropEvent2.isInProgress()) {
                    ProgressIndicator cropProgressBar = trimVideoController.progressIndicator;
                    cropProgressBar.getClass();
                    cropProgressBar.setProgress(cropEvent2.getProgress());
                } else {
                    trimVideoController.errorHandler.show();
                    ((ThumbnailEditListener) trimVideoController.listener.get()).onVideoFailed();
                }
                return;
            }
            case 13: {
                String s = (String) value;
                // Invalidates the emitted token string under the type of the Account held in
                // extra.
                Account accHelper = (Account) extra;
                String accountType = accHelper.type;
                ((AccountManager) target).invalidateAuthToken(accountType, s);
                return;
            }
            case 14: {
                // Dispatches the stored event whenever any value arrives, without reading the
                // Boolean. Case 15 does the same for Integer values.
                Boolean video = (Boolean) value;
                AccountEventDispatcher dispatcher = (AccountEventDispatcher) target;
                AccountEvent perAccountEvent = (AccountEvent) extra;
                dispatcher.dispatch(perAccountEvent);
                return;
            }
            case 15: {
                Integer id = (Integer) value;
                AccountEventDispatcher dispatcher = (AccountEventDispatcher) target;
                AccountEvent perAccountEvent = (AccountEvent) extra;
                dispatcher.dispatch(perAccountEvent);
                return;
            }
            case 16: {
                PlaybackUpdate pair = (PlaybackUpdate) value;
                // Merges the player response's proto into the builder held in target, then stores
                // the built context on the tracker. A null response or a null proto leaves the
                // tracker unchanged.
                PlayerResponseModel video = pair.playerResponse;
                if (video != null) {
                    PlayerResponseProto metadata = video.x();
                    if (metadata != null) {
                        ProtoBuilder builder = (ProtoBuilder) target;

                        PlayerRequestTracker tracker = (PlayerRequestTracker) extra;
                        PlayerRequestTracker.mergeInto(builder, metadata);
                        PlaybackContextProto playbackContext = (PlaybackContextProto) builder.build();
                        tracker.request = playbackContext;
                    }
                }
                return;
            }
            case 17: {
                MarkersListEvent endpoint2 = (MarkersListEvent) value;
                // Maps the header's marker type number to a MarkerType; a number with no enum
                // value goes through MARKER_TYPE_UNSPECIFIED to UNKNOWN.
                MarkerTypeProto markerTypeProto = MarkerTypeProto.forNumber(endpoint2.getMarkersListModel().header.markerType);
                if (markerTypeProto == null) {
                    markerTypeProto = MarkerTypeProto.MARKER_TYPE_UNSPECIFIED;
                }
                MarkerType markerType;
                switch (markerTypeProto.ordinal()) {
                    case 1:
                        markerType = MarkerType.TIMESTAMP_MARKER;
                        break;
                    case 2:
                        markerType = MarkerType.CHAPTER;
                        break;
                    case 3:
                        markerType = MarkerType.HEATMAP_MARKER;
                        break;
                    default:
                        markerType = MarkerType.UNKNOWN;
                        break;
                }
                Map listeners = (Map) ((ServiceBinding) extra).handlers;
                // The handler registered for that type, if any, receives the event first and
                // target runs after it. With no handler, target does not run.
                NoopObserver observer = (NoopObserver) listeners.get(markerType);
                if (observer != null) {
                    Object runnable = target;
                    observer.onMarkers(endpoint2);
                    ((Runnable) runnable).run();
                }
                return;
            }
            case 18: {
                PlayerResponseModel playerResponse = (PlayerResponseModel) value;
                // Extracts markers from the player response and, when present, hands them to a
                // MarkerPair built with extra and the listener. Case 19 does the same from a
                // watch-next response with a different MarkerPair mode.
                Object pageListener = target;
                ((WatchPageListener) pageListener).markerSource().fromPlayerResponse(playerResponse)
                        .ifPresent(new MarkerPair(extra, pageListener, 3));
                return;
            }
            case 19: {
                WatchNextResponseModel watchNextData = (WatchNextResponseModel) value;
                Object pageListener = target;
                ((WatchPageListener) pageListener).markerSource().fromWatchNext(watchNextData)
                        .ifPresent(new MarkerPair(extra, pageListener, 4));
                return;
            }
            /*
             * Switches to the observer for the current content, only if it has changed.
             */
            default: {
                Pair pair2 = (Pair) value;
                Object toCast;
                // Picks shortsObserver when isShorts is true, else defaultObserver. Only when that
                // choice differs from activeObserver is the old one stopped, the new one made
                // active and then started on the stream held in target. An unchanged choice is
                // left running.
                boolean isShorts = ((PlaybackUpdate) pair2.second).playerResponse.f().av();
                OverlayTarget overlay = (OverlayTarget) extra;
                if (isShorts) {
                    toCast = overlay.shortsObserver;
                } else {
                    toCast = overlay.defaultObserver;
                }
                if (!Objects.equals(toCast, overlay.activeObserver)) {
                    Object toCast2 = overlay.activeObserver;
                    if (toCast2 != null) {
                        ((PlaybackObserver) toCast2).stop();
                    }
                    Object mediaManager = target;
                    overlay.activeObserver = toCast;
                    ((PlaybackObserver) overlay.activeObserver).start((RxStream) mediaManager);
                }
                return;
            }
        }
    }
}
