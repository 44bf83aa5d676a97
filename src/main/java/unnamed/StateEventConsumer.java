/*
 * Routes stream values to one behaviour chosen by the integer case given at construction; the
 * target and the value are cast to different types per case, so the case number, target type and
 * stream type must match or accept throws ClassCastException. Cases cover screen-state tracking,
 * reel watch-next binding, queue and autoplay flags, playback presenter state, overlay faders,
 * accessibility focus, delayed text hiding and a timed selection clear. Several cases both update
 * fields and publish to the presenter's state holders, so the order of writes inside a case
 * decides what observers see.
 */
package unnamed;

import android.text.Spanned;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.accessibility.AccessibilityEvent;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.protos.youtube.api.innertube.MiniPlayerBylineRendererOuterClass;

import j$.util.Optional;

import java.util.concurrent.TimeUnit;

/** Handles one kind of stream event, chosen by {@code caseId}, for its target. */
public final class StateEventConsumer implements Consumer3 {
    /**
     * Fixed at construction; values outside 0 to 19 fall to the default case, which expects a
     * Boolean and a ScheduledSelectionClearer.
     */
    private final int caseId;
    public final Object target;

    public StateEventConsumer(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        int caseId = this.caseId;
        // Equal to View.GONE; case 14 uses it to hide the overlay view.
        int hiddenVisibility = 8;
        switch (caseId) {
            case 0: {
                ScreenState newState = (ScreenState) o;
                ScreenStateTracker tracker = (ScreenStateTracker) this.target;
                final ScreenState state = tracker.currentState;
                // Identity comparison, so delivering the same state object again does nothing.
                if (state == newState) {
                    return;
                }
                // Entering an active state stops the tracker; leaving one sets a new pending
                // action before restarting it; moving between two inactive states only records the
                // new state.
                if (newState instanceof ActiveScreenState) {
                    tracker.stop();
                } else if (state instanceof ActiveScreenState) {
                    tracker.pendingAction = new TrackerAction(tracker, 15);
                    tracker.start();
                }
                // Reached by every path that passes the identity check.
                tracker.currentState = newState;
                return;
            }
            case 1: {
                ScreenStateTracker tracker = (ScreenStateTracker) this.target;
                // Stops only while the tracker is active; the recorded state itself is left as it
                // was.
                if (tracker.currentState instanceof ActiveScreenState) {
                    tracker.stop();
                }
                return;
            }
            case 2: {
                ((ReelStateHolder) this.target).reset();
                return;
            }
            case 3: {
                WatchNextResponseModel model = ((WatchNextEvent) o).getModel();
                ((ReelStateHolder) this.target).bindWatchNext(model);
                return;
            }
            case 4: {
                VideoLoadEvent event = (VideoLoadEvent) o;
                // Load events without the watch stage are ignored, so partial loads do not rebind
                // the reel.
                if (event.stages.includes(VideoStage.VIDEO_WATCH_LOADED)) {
                    ReelStateHolder presenter = (ReelStateHolder) this.target;
                    WatchNextResponseModel watchNextResponseModel = event.watchNext;
                    presenter.bindWatchNext(watchNextResponseModel);
                }
                return;
            }
            // The flag is stored before updateState so that recomputation reads the new value.
            case 5: {
                ((QueueController) this.target).forceQueue = (Boolean) o;
                ((QueueController) this.target).updateState();
                return;
            }
            case 6: {
                boolean enabled = (Boolean) o;
                ((AutoplayToggle) this.target).setAutoplayEnabled(enabled);
                return;
            }
            case 7: {
                Integer intObj = (Integer) o;
                int val = intObj;
                // A value of -1 is not published as a duration, but the override check below still
                // runs for it.
                if (val != -1) {
                    ((VideoPlaybackPresenter) this.target).durationState.publish(intObj);
                }
                VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) this.target;
                // Applies only with override type 3 and pending text: value 2 triggers the
                // next-video notice, any other value clears the published text. Example: val 2
                // with pending text calls notifyNextVideo and returns; val 0 publishes an empty
                // string.
                if (presenter.playbackConfig.isEnabled() && presenter.playbackConfig.overrideType == 3 && !TextUtils.isEmpty(presenter.pendingText)) {
                    if (val == 2) {
                        presenter.notifyNextVideo();
                        return;
                    }
                    presenter.textState.publish("");
                }
                return;
            }
            case 8: {
                WatchNextResponseModel model = ((WatchNextEvent) o).getModel();
                ((VideoPlaybackPresenter) this.target).onWatchNextResponse(model);
                return;
            }
            case 9: {
                boolean resume = (Boolean) o;
                VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) this.target;
                // Stored before the pending-text check, so the flag is kept even when there is
                // nothing to show.
                presenter.resumeAfterPlayback = resume;
                if (TextUtils.isEmpty(presenter.pendingText)) {
                    return;
                }
                if (resume) {
                    presenter.notifyNextVideo();
                    return;
                }
                presenter.textState.publish("");
                return;
            }
            case 10: {
                PlaybackStateEvent event = (PlaybackStateEvent) o;
                int ordinal = event.state.ordinal();
                Object target = this.target;
                // This branches on the enum ordinal, so reordering PlaybackState changes this
                // case. Ordinal 0 resets hasRendered and clears the timed text. Ordinal 8 may
                // publish one. Any other ordinal clears it.
                if (ordinal != 0) {
                    if (ordinal == 8) {
                        PlayerResponseModel playerResponse = event.playerResponse;
                        if (playerResponse != null && playerResponse.x() != null) {
                            PlayerResponseProto request = playerResponse.x();
                            // A flag in bitField0 gates the overlay renderer path; a missing
                            // wrapper falls back to the default wrapper so the code below can
                            // still read it.
                            if ((request.bitField0 & 0x10000000) != 0) {
                                VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) target;
                                if (!presenter.hasRendered) {
                                    RendererWrapper wrapper = request.overlayRenderer;
                                    if (wrapper == null) {
                                        wrapper = RendererWrapper.DEFAULT_INSTANCE;
                                    }
                                    TimedBylineRenderer renderer;
                                    // Only a matching renderer case is cast; any other case uses
                                    // the default TimedBylineRenderer, whose text and duration are
                                    // then published.
                                    if (wrapper.rendererCase == 130741768) {
                                        renderer = (TimedBylineRenderer) wrapper.renderer;
                                    } else {
                                        renderer = TimedBylineRenderer.DEFAULT_INSTANCE;
                                    }
                                    // Set before publishing so the byline path below, which checks
                                    // hasRendered, does not publish a second text for the same
                                    // response.
                                    presenter.hasRendered = true;
                                    EmptyListFactory nextVideoEvent = presenter.nextVideoEvent;
                                    AlertData alertData;
                                    // Text is read only when its flag is set; otherwise, or when
                                    // the field is null, the default AlertData is formatted.
                                    if ((renderer.bitField0 & 1) != 0) {
                                        alertData = renderer.text;
                                        if (alertData == null) {
                                            alertData = AlertData.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        alertData = AlertData.DEFAULT_INSTANCE;
                                    }
                                    Spanned spanned = TextFormatter.toSpanned(alertData);
                                    long durationMs = renderer.durationMs;
                                    // Text and duration travel together as one FloatyTimedText;
                                    // elsewhere in this case an empty Optional means no text.
                                    nextVideoEvent.publish(Optional.of(new FloatyTimedText(spanned, durationMs)));
                                }
                            }
                            VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) target;
                            // Fallback source: the byline extension is used only when the overlay
                            // renderer above did not render and flag 0x80 of bitField1 is set.
                            if (!presenter.hasRendered && (request.bitField1 & 0x80) != 0) {
                                MessageProto bylineMessage = request.bylineExtension;
                                if (bylineMessage == null) {
                                    bylineMessage = StickerMessage.DEFAULT_INSTANCE;
                                }
                                ExtensionInfo extension = ProtoLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                bylineMessage.verifyExtension(extension);
                                // The extension is checked on the message, then read again from
                                // the same field with its own verified ExtensionInfo.
                                if (bylineMessage.extensions.hasField(extension.descriptor)) {
                                    MessageProto bylineSource = request.bylineExtension;
                                    if (bylineSource == null) {
                                        bylineSource = StickerMessage.DEFAULT_INSTANCE;
                                    }
                                    ExtensionInfo bylineExtension = ProtoLite.checkIsLite(MiniPlayerBylineRendererOuterClass.miniPlayerBylineRenderer);
                                    bylineSource.verifyExtension(bylineExtension);
                                    Object value = bylineSource.extensions.getField(bylineExtension.descriptor);
                                    // A null stored value yields the extension's default
                                    // BylineRenderer instead of a null cast.
                                    BylineRenderer byline = (BylineRenderer) (value == null ? bylineExtension.defaultValue : bylineExtension.fromFieldValue(value));
                                    presenter.hasRendered = true;
                                    EmptyListFactory nextVideoEvent = presenter.nextVideoEvent;
                                    AlertData alertData;
                                    if ((1 & byline.bitField0) != 0) {
                                        alertData = byline.text;
                                        if (alertData == null) {
                                            alertData = AlertData.DEFAULT_INSTANCE;
                                        }
                                    } else {
                                        alertData = AlertData.DEFAULT_INSTANCE;
                                    }
                                    Spanned spanned = TextFormatter.toSpanned(alertData);
                                    long durationMs = byline.durationMs;
                                    nextVideoEvent.publish(Optional.of(new FloatyTimedText(spanned, durationMs)));
                                }
                            }
                        }
                    } else {
                        ((VideoPlaybackPresenter) target).nextVideoEvent.publish(Optional.empty());
                    }
                } else {
                    ((VideoPlaybackPresenter) target).hasRendered = false;
                    ((VideoPlaybackPresenter) target).nextVideoEvent.publish(Optional.empty());
                }
                // Runs after the ordinal handling; NEW also clears subtitle, pending text, overlay
                // data, text, loaded flag and data source, and the state itself is published last.
                if (event.state == PlaybackState.NEW) {
                    VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) target;
                    presenter.subtitle = null;
                    presenter.pendingText = null;
                    presenter.metadataBinder.setOverlayData(null);
                    presenter.textState.publish("");
                    presenter.loadedState.publish(false);
                    presenter.dataSource.update(null);
                }
                ((VideoPlaybackPresenter) target).pendingEvent.publish(event.state);
                return;
            }
            case 11: {
                VideoLoadEvent event = (VideoLoadEvent) o;
                PlayerResponseModel playerResponseModel = event.playerResponse;
                WatchNextResponseModel watchNextResponseModel = event.watchNext;
                boolean playbackLoaded = event.stages.includes(VideoStage.VIDEO_PLAYBACK_LOADED);
                Object target = this.target;
                // Playback metadata and watch-next are checked independently, so one event
                // carrying both stages does both updates, with playback metadata first.
                if (playbackLoaded && playerResponseModel != null) {
                    VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) target;
                    presenter.metadataBinder.setMetadata(playerResponseModel.M());
                    presenter.subtitle = playerResponseModel.H();
                    presenter.readyState.publish(playerResponseModel.ab());
                    presenter.showSubtitle();
                }
                if (event.stages.includes(VideoStage.VIDEO_WATCH_LOADED)) {
                    ((VideoPlaybackPresenter) target).onWatchNextResponse(watchNextResponseModel);
                }
                return;
            }
            case 12: {
                VideoStageEvent stageEvent = (VideoStageEvent) o;
                // The loaded flag is published even when false, but the data source is updated
                // only once the stage counts as loaded.
                Boolean loaded = VideoStageUtil.isLoaded(stageEvent.stage);
                VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) this.target;
                presenter.loadedState.publish(loaded);
                if (VideoStageUtil.isLoaded(stageEvent.stage)) {
                    presenter.dataSource.update(stageEvent.payload);
                }
                return;
            }
            case 13: {
                int newState = (Integer) o;
                VideoPlaybackPresenter presenter = (VideoPlaybackPresenter) this.target;
                int current = presenter.playbackState;
                // The same state twice does nothing. Leaving state 1 drops statusText; entering 1
                // shows the overlay, hides fullscreen and clears the text; entering 0 hides the
                // overlay and re-shows the subtitle and next-video text; any other value is only
                // stored.
                if (newState != current) {
                    if (current == 1) {
                        presenter.statusText = null;
                    }
                    presenter.playbackState = newState;
                    if (newState != 0) {
                        if (newState == 1) {
                            presenter.overlayStyle.publish(ControlsOverlayStyle.j);
                            presenter.overlayVisibility.publish(new FloatyAnimatedVisibilityState(true /* visible */, true /* animateChange */));
                            presenter.metadataBinder.setStatus(presenter.statusText);
                            presenter.fullscreenState.publish(new FloatyAnimatedVisibilityState(false, true));
                            presenter.textState.publish(StringUtil.nullToEmpty(null));
                            return;
                        }
                    } else {
                        presenter.overlayStyle.publish(ControlsOverlayStyle.a_2);
                        presenter.overlayVisibility.publish(new FloatyAnimatedVisibilityState(false, true));
                        presenter.showSubtitle();
                        presenter.notifyNextVideo();
                    }
                }
                return;
            }
            case 14: {
                FloatyAnimatedVisibilityState state = (FloatyAnimatedVisibilityState) o;
                boolean visible = state.visible;
                boolean animateVisibilityChange = state.animateChange;

                CodecInitConfig codecInitConfig = (CodecInitConfig) this.target;

                ((ReelTextFader) codecInitConfig.primaryFader).setVisible(visible, animateVisibilityChange);

                // Example: visible true gives 0 (View.VISIBLE), false gives 8, so the overlay view
                // follows the fader.
                int visibilityState = true == state.visible ? 0 : hiddenVisibility;
                ((View) codecInitConfig.overlayView).setVisibility(visibilityState);
                return;
            }
            case 15: {
                FloatyAnimatedVisibilityState state = (FloatyAnimatedVisibilityState) o;
                boolean visible = state.visible;
                boolean animateVisibilityChange = state.animateChange;
                ((ReelTextFader) ((CodecInitConfig) this.target).secondaryFader).setVisible(visible, animateVisibilityChange);
                return;
            }
            case 16: {
                // Only the minimized mode triggers a focus accessibility event; all other modes
                // are ignored.
                if ((PlayerMode) o == PlayerMode.WATCH_WHILE_MINIMIZED) {
                    ((ViewGroup) ((AccessibilityAnnouncer) this.target).rootView).sendAccessibilityEvent(AccessibilityEvent.TYPE_VIEW_FOCUSED);
                }
                return;
            }
            case 17: {
                CharSequence text = (CharSequence) o;

                DelayedTextHider hider = (DelayedTextHider) this.target;
                // The text is always remembered but written to the view only while no timed text
                // is shown, so timed text from case 18 is not overwritten.
                hider.pendingText = text;
                if (!hider.isTextShown) {
                    hider.textView.setText(text);
                }
                return;
            }
            case 18: {
                Optional opt = (Optional) o;
                boolean present = opt.isPresent();
                Object target = this.target;
                if (present) {
                    FloatyTimedText floatyTimedText = (FloatyTimedText) opt.get();
                    CharSequence text = floatyTimedText.text;
                    long durationMs = floatyTimedText.durationMs;

                    DelayedTextHider hider = (DelayedTextHider) target;
                    // A new timed text first cancels the earlier pending hide before showing the
                    // new text.
                    if (hider.isTextShown) {
                        hider.cancelPendingHide();
                    }
                    // Set before the text is written, so case 17 stops overwriting the view while
                    // the timed text is shown.
                    hider.isTextShown = true;
                    hider.textView.setText(text);
                    // Hide the text again once its duration has passed.
                    hider.clearTask = hider.host.schedule(hider.hideRunnable, durationMs, TimeUnit.MILLISECONDS);
                    return;
                }
                ((DelayedTextHider) target).cancelPendingHide();
                return;
            }
            case 19: {
                boolean showContainer = (Boolean) o;
                Object target = this.target;
                // The text view and the container always get opposite visibilities: true shows the
                // container and hides the text, false does the reverse.
                if (showContainer) {
                    DelayedTextHider hider = (DelayedTextHider) target;
                    hider.textView.setVisibility(View.GONE);
                    hider.container.setVisibility(View.VISIBLE);
                    return;
                }
                DelayedTextHider hider = (DelayedTextHider) target;
                hider.textView.setVisibility(View.VISIBLE);
                hider.container.setVisibility(View.GONE);
                return;
            }
            default: {
                boolean scheduleClear = (Boolean) o;
                Object target = this.target;
                if (scheduleClear) {
                    ScheduledSelectionClearer clearer = (ScheduledSelectionClearer) target;
                    // Calls cancelClearTask, then schedules the clear 1000 ms later; a false value
                    // only cancels.
                    clearer.cancelClearTask();
                    clearer.clearTask = clearer.executor.schedule(clearer.clearRunnable, 1000L, TimeUnit.MILLISECONDS);
                    return;
                }
                ((ScheduledSelectionClearer) target).cancelClearTask();
                return;
            }
        }
    }
}
