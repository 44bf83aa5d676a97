/*
 * Routes one value to one of many receivers, with the behaviour fixed at construction. The
 * (target, type) form casts target according to the type code. It drives controls overlay
 * listeners, thumbnail state, multiview panels and selection, and the PlaybackLockCoordinator lock
 * rules for state, mode and boolean events. The (int) form writes whatever it receives to the
 * error log. The (long, variant) form hands the stored long to the received object through
 * acceptValue. accept checks the two mode flags first, then switches on type.
 */
package unnamed;

import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsOverlayStyle;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.protos.youtube.api.innertube.ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

import j$.util.Optional;

import java.util.Iterator;
import com.google.android.libraries.youtube.edit.camera.MultiSegmentCameraProgressIndicator;
import j$.time.Duration;
import j$.util.function.Consumer$_CC;

public final class SwitchingConsumer implements Consumer3 {
    /**
     * Selects the branch in accept or acceptValue; what it means depends on which constructor set
     * it.
     */
    private final int type;
    public final Object target;
    /**
     * Read only by acceptValue; zero for the other two constructors.
     */
    public final long value;
    /** Set by the (long, int) constructor, whose variants are handled by acceptValue. */
    private final boolean withValue;
    /** Set by the (int) constructor: an error handler that logs what it is given. */
    private final boolean errorLogger;

    public SwitchingConsumer(Object target, int type) {
        this.type = type;
        // The class that target must have is fixed by type; a mismatch shows up as a
        // ClassCastException when accept runs.
        this.target = target;
        this.value = 0L;
        this.withValue = false;
        this.errorLogger = false;
    }

    /** An error handler of a stream subscription; kind says which subscription it serves. */
    public SwitchingConsumer(int kind) {
        this.type = kind;
        this.target = null;
        this.value = 0L;
        this.withValue = false;
        this.errorLogger = true;
    }

    /** The variant picks the target type that accept takes and how value is handed to it. */
    public SwitchingConsumer(long value, int variant) {
        this.type = variant;
        this.target = null;
        this.value = value;
        this.withValue = true;
        this.errorLogger = false;
    }

    @Override
    public final void accept(Object paramObject) {
        // Each constructor sets at most one of the two flags, so the logger path, the value path
        // and the type switch never overlap.
        if (errorLogger) {
            LogLines.write('e', "SwitchingConsumer", "kind " + type, paramObject);
            return;
        }
        if (withValue) {
            acceptValue(paramObject);
            return;
        }
        PanelIdentifier panelIdentifier;
        switch (this.type) {
            // Reached by every type not listed, including 20 and above and all negatives. Like
            // cases 11 to 19 it unboxes a Boolean, so a null value throws NullPointerException.
            default:
                ((ControlsOverlayListener) this.target).setTransparent(((Boolean) paramObject).booleanValue());
                return;
            case 19:
                ((ControlsOverlayListener) this.target).setAutoHide(((Boolean) paramObject).booleanValue());
                return;
            case 18:
                ((ControlsOverlayListener) this.target).setLoading(((Boolean) paramObject).booleanValue());
                return;
            case 17:
                ((ControlsOverlayListener) this.target).updateState((ControlsState) paramObject);
                return;
            case 16:
                ((ControlsOverlayListener) this.target).applyStyle((ControlsOverlayStyle) paramObject);
                return;
            case 15:
                ((ControlsOverlayListener) this.target).setDimmed(((Boolean) paramObject).booleanValue());
                return;
            case 14:
                ((ControlsOverlayListener) this.target).setVisible(((Boolean) paramObject).booleanValue());
                return;
            case 13:
                ((ControlsOverlayListener) this.target).setMiniplayer(((Boolean) paramObject).booleanValue());
                return;
            case 12:
                ((ControlsOverlayListener) this.target).onPlayerModeChanged((PlayerMode) paramObject);
                return;
            case 11:
                ((ControlsOverlayListener) this.target).setLocked(((Boolean) paramObject).booleanValue());
                return;
            case 10:
                ControlsEvent paramVarR = (ControlsEvent) paramObject;
                // The same payload goes to show or hide; only the visible flag chooses which.
                if (paramVarR.visible) {
                    ((ControlsOverlayListener) this.target).show(paramVarR.payload);
                    return;
                } else {
                    ((ControlsOverlayListener) this.target).hide(paramVarR.payload);
                    return;
                }
            case 9:
                Image paramImage = ((ThumbnailEvent) paramObject).image;
                ((ThumbnailStateCallback) this.target).imageRef = paramImage;
                return;
            case 8:
                PlaybackStateEvent2 playbackStateEvent2 = (PlaybackStateEvent2) paramObject;
                // Ignored events leave the stored index unchanged.
                if (playbackStateEvent2.isIgnored()) {
                    return;
                }
                ((ThumbnailStateCallback) this.target).index = playbackStateEvent2.index;
                return;
            case 7:
                boolean booleanValue3 = ((Boolean) paramObject).booleanValue();
                MultiviewPanel multiviewPanel = (MultiviewPanel) this.target;
                // The pending state is written before apply runs, so apply sees the new value.
                multiviewPanel.pendingState = booleanValue3;
                multiviewPanel.apply();
                return;
            case 6:
                // Only true fires the trigger; false does nothing.
                if (((Boolean) paramObject).booleanValue()) {
                    ((MultiviewPanel) this.target).trigger.fire();
                    return;
                }
                return;
            case 5:
                Optional paramOptional = (Optional) paramObject;
                // Resets only when a status is present and active; an empty Optional or an
                // inactive status is ignored.
                if (paramOptional.isPresent() && ((MultiviewStatus) paramOptional.get()).isActive()) {
                    ((MultiviewSelectionController) this.target).resetMultiviewSelection();
                    return;
                }
                return;
            case 4:
                // Resets the multiview selection unless the command carries a watch endpoint
                // listing a show-engagement-panel command whose panel id is PAmultiview_selection.
                // A null command, a command without a watch endpoint, or a list with no such panel
                // all reach the reset below.
                EndpointEvent endpointEvent = (EndpointEvent) paramObject;
                MessageProto messageProto = endpointEvent.command;
                if (messageProto != null) {
                    // Each extension is checked first, then read raw and parsed; a missing raw
                    // value falls back to the extension's default value.
                    ExtensionField extension = ProtoLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                    messageProto.initExtension(extension);
                    if (messageProto.fields.has(extension.number)) {
                        ExtensionField extensionLite4 = ProtoLite.checkIsLite(WatchEndpointOuterClass.watchEndpoint);
                        messageProto.initExtension(extensionLite4);
                        Object obj = messageProto.fields.get(extensionLite4.number);
                        // Walks the watch endpoint's item list; the first matching panel returns
                        // at once and skips the reset.
                        Iterator iterator = ((ListHolder) (obj == null ? extensionLite4.defaultValue : extensionLite4.parseValue(obj))).items.iterator();
                        while (iterator.hasNext()) {
                            MessageProto gandalfCommand = (BillingDefaults) iterator.next();
                            ExtensionField extensionLite5 = ProtoLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                            gandalfCommand.initExtension(extensionLite5);
                            if (gandalfCommand.fields.has(extensionLite5.number)) {
                                ExtensionField extension2 = ProtoLite.checkIsLite(ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint.showEngagementPanelEndpoint);
                                gandalfCommand.initExtension(extension2);
                                Object parseValue = gandalfCommand.fields.get(extension2.number);
                                ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint showParam = (ShowEngagementPanelEndpointOuterClass$ShowEngagementPanelEndpoint) (parseValue == null ? extension2.defaultValue : extension2.parseValue(parseValue));
                                // When c equals 10, d is read as the panel identifier; otherwise
                                // the default instance is compared instead.
                                if (showParam.c == 10) {
                                    panelIdentifier = (PanelIdentifier) showParam.d;
                                } else {
                                    panelIdentifier = PanelIdentifier.DEFAULT_INSTANCE;
                                }
                                if (panelIdentifier.panelId.equals("PAmultiview_selection")) {
                                    return;
                                }
                            }
                        }
                    }
                }
                ((MultiviewSelectionController) this.target).resetMultiviewSelection();
                return;
            case 3:
                PlaybackStateEvent playerState = (PlaybackStateEvent) paramObject;
                // The video id is stored at PLAYBACK_PENDING so that the end of the same video can
                // be recognised.
                if (playerState.state.equals(PlaybackState.PLAYBACK_PENDING)) {
                    PlaybackLockCoordinator metadataRendererCallback = (PlaybackLockCoordinator) this.target;
                    metadataRendererCallback.lastVideoId = metadataRendererCallback.playerController.getVideoId();
                }
                PlaybackLockCoordinator metadataRendererCallback2 = (PlaybackLockCoordinator) this.target;
                // Unlocking at the end of playback needs a locked machine and
                // fullscreenController.mode at 0. The state must also be ENDED, with either an
                // active watch whose current id equals the one stored at pending, or an inactive
                // watch with nothing loaded. For example, pending on video A stores A; ENDED while
                // A is still current and the watch is active unlocks with true.
                if (metadataRendererCallback2.lockState.isLocked() && metadataRendererCallback2.fullscreenController.mode == 0) {
                    String str = metadataRendererCallback2.lastVideoId;
                    if (((str != null && metadataRendererCallback2.playerController.getVideoId() != null && playerState.state.equals(PlaybackState.ENDED) && str.equals(metadataRendererCallback2.playerController.getVideoId()) && metadataRendererCallback2.watchState.isWatchActive()) || (!metadataRendererCallback2.watchState.isWatchActive() && playerState.state.equals(PlaybackState.ENDED) && !metadataRendererCallback2.loader.isLoaded()))) {
                        metadataRendererCallback2.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        return;
                    }
                }
                // Otherwise, a locked machine suspends on interruption, and an unlocked one locks
                // on any state other than interruption or ENDED. An ENDED state that failed the
                // check above changes nothing.
                if (metadataRendererCallback2.lockState.isLocked() && PlaybackLockCoordinator.isInterrupted(playerState)) {
                    metadataRendererCallback2.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                    return;
                } else if (metadataRendererCallback2.lockState.isUnlocked() && !PlaybackLockCoordinator.isInterrupted(playerState) && !playerState.state.equals(PlaybackState.ENDED)) {
                    metadataRendererCallback2.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                    return;
                } else {
                    return;
                }
            case 2:
                PlaybackLockCoordinator metadataRendererCallback3 = (PlaybackLockCoordinator) this.target;
                PlayerMode videoMetaData = (PlayerMode) paramObject;
                // A mode other than miniplayer sets an already unlocked machine to unlocked again,
                // with false.
                if (metadataRendererCallback3.lockState.isUnlocked() && !videoMetaData.isMiniplayer()) {
                    metadataRendererCallback3.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, false);
                }
                // playerState still holds the previous mode here, since it is replaced only at the
                // end. So a locked machine stops playback when the previous mode was fullscreen,
                // the new mode is expanded and no ad is playing.
                if (metadataRendererCallback3.lockState.isLocked() && metadataRendererCallback3.playerState.isFullscreen() && videoMetaData.isExpanded() && !metadataRendererCallback3.playerController.isAdPlaying()) {
                    metadataRendererCallback3.playerController.stop();
                }
                metadataRendererCallback3.playerState = videoMetaData;
                return;
            case 1:
                if (((Boolean) paramObject).booleanValue()) {
                    PlaybackLockCoordinator lifecycleHandlerCallback = (PlaybackLockCoordinator) this.target;
                    // Only a true value on a locked machine unlocks it and then posts a command of
                    // type 483 with the default payload to the notifier.
                    if (lifecycleHandlerCallback.lockState.isLocked()) {
                        lifecycleHandlerCallback.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_UNLOCKED, true);
                        PlaybackControlDefaults command = PlaybackControlDefaults.DEFAULT_INSTANCE;
                        MessageBuilder commandBuilder = (MessageBuilder) PlaybackCommand.DEFAULT_INSTANCE.createBuilder();
                        // copyOnWrite must run before the builder's instance is changed, so the
                        // edits do not touch the shared default instance.
                        commandBuilder.copyOnWrite();
                        PlaybackCommand commandImpl = (PlaybackCommand) commandBuilder.instance;
                        command.getClass();
                        commandImpl.payload = command;
                        commandImpl.type = 483;
                        PlaybackCommand commandReal = (PlaybackCommand) commandBuilder.build();
                        lifecycleHandlerCallback.notifier.post(commandReal);
                        return;
                    }
                    return;
                }
                return;
            case 0:
                boolean booleanValue = ((Boolean) paramObject).booleanValue();
                PlaybackLockCoordinator callback = (PlaybackLockCoordinator) this.target;
                // True suspends a locked machine and false locks an unlocked one, matching
                // setSuspended and pauseIfPlaying on the coordinator.
                if (booleanValue) {
                    if (callback.lockState.isLocked()) {
                        callback.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED_TEMPORARY_SUSPENSION, false);
                    }
                } else if (callback.lockState.isUnlocked()) {
                    callback.lockState.transition(LockModeState.LOCK_MODE_STATE_ENUM_LOCKED, false);
                }
                return;
        }
    }

    private void acceptValue(Object obj) {
        // Each variant fixes the type of obj and how value reaches it; an obj of another type
        // throws ClassCastException.
        int i = this.type;
        boolean z = true;
        switch (i) {
            case 0:
                ExportCallback callback = (ExportCallback) obj;
                Logger3 logger = VideoExporter.logger;
                aokc createBuilder = ExportStatus.DEFAULT_INSTANCE.createBuilder();
                aokc createBuilder2 = ExportState.DEFAULT_INSTANCE.createBuilder();
                createBuilder2.copyOnWrite();
                ExportState state = (ExportState) createBuilder2.instance;
                // Each presentFields bit marks a set field: bit 1 for the state's code and for the
                // progress position, and bit 2 for the progress on the state.
                state.code = 2;
                state.presentFields |= 1;
                aokc createBuilder3 = ExportProgress.DEFAULT_INSTANCE.createBuilder();
                createBuilder3.copyOnWrite();
                ExportProgress progress = (ExportProgress) createBuilder3.instance;
                progress.presentFields = 1 | progress.presentFields;
                progress.position = this.value;
                createBuilder2.copyOnWrite();
                ExportState state2 = (ExportState) createBuilder2.instance;
                ExportProgress builtProgress = (ExportProgress) createBuilder3.build();
                builtProgress.getClass();
                state2.progress = builtProgress;
                state2.presentFields |= 2;
                createBuilder.copyOnWrite();
                ExportStatus status = (ExportStatus) createBuilder.instance;
                ExportState builtState = (ExportState) createBuilder2.build();
                builtState.getClass();
                status.value = builtState;
                // The built state becomes the status value with valueCase 3, and the finished
                // status goes to the callback.
                status.valueCase = 3;
                callback.onStatus((ExportStatus) createBuilder.build());
                return;
            case 1:
                MultiSegmentCameraProgressIndicator multiSegmentCameraProgressIndicator = (MultiSegmentCameraProgressIndicator) obj;
                long j2 = this.value;
                // value is cut to an int before the check. So 4294967301 becomes 5, while
                // 2147483648 becomes negative and is rejected by Converters.checkArgument.
                int i2 = (int) j2;
                if (i2 < 0) {
                    z = false;
                }
                Converters.checkArgument(z);
                multiSegmentCameraProgressIndicator.progress = i2;
                multiSegmentCameraProgressIndicator.postInvalidate();
                return;
            case 2:
                ((PlaybackTimeListener) obj).onSeekTimeChanged(Optional.of(Long.valueOf(this.value)));
                return;
            case 3:
                PlaybackTimeListener listener = (PlaybackTimeListener) obj;
                ClassLogger log3 = PlaybackController.logger;
                // Variants 3 and 4 pass value unchanged, as the playhead and as the end time.
                listener.onPlayheadChanged(this.value);
                return;
            case 4:
                PlaybackTimeListener listener2 = (PlaybackTimeListener) obj;
                ClassLogger log4 = PlaybackController.logger;
                listener2.onEndTimeChanged(this.value);
                return;
            case 5:
                ((PipelineEventListener) obj).onElapsed(Duration.ofMillis(this.value));
                return;
            case 6:
                ((RenderingListener) obj).onRenderTime(this.value);
                return;
            case 7:
                ((TimestampListener) obj).onTimestamp(this.value);
                return;
            default:
                ((TrimSliderState) obj).setPosition(anag.d(this.value));
                return;
        }
    }

    public final java.util.function.Consumer andThen(java.util.function.Consumer consumer) {
        // Every branch returns the same thing: a consumer that runs this accept and then the given
        // consumer's accept.
        switch (this.type) {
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
            default:
                return Consumer$_CC.$default$andThen(this, consumer);
        }
    }
}
