package unnamed;

import android.util.Pair;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;

import j$.util.Collection$_EL;
import j$.util.Objects;

/**
 * Routes one event to target according to kind. Both target and input must have the types that
 * kind casts to, or the cast throws.
 */
public final class DispatchingConsumer implements bcht {
    public final Object target;
    private final int kind;

    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void a(Object input) {
        switch (this.kind) {
            case 0: {
                SubtitleTrackEvent subtitleEvent = (SubtitleTrackEvent) input;
                SubtitleTrack subtitleTrack = subtitleEvent.subtitleTrack;
                // True only when a track exists and is neither disabled nor unavailable.
                boolean hasCaptions = (subtitleTrack == null || subtitleTrack.isDisabled()) ? false : (!subtitleTrack.isUnavailable());
                MultiviewCaptionController multiviewCaptionController = (MultiviewCaptionController) this.target;
                multiviewCaptionController.hasCaptions = hasCaptions;
                // With no track, the previous selection is kept unless the event asks to clear it.
                if (subtitleTrack == null) {
                    if (subtitleEvent.clearsSelection) {
                        multiviewCaptionController.selectedCaptionId = "";
                    }
                } else {
                    // Interstitials take the track id directly and skip the preroll lookup below.
                    if (multiviewCaptionController.isInterstitial()) {
                        multiviewCaptionController.selectedCaptionId = subtitleTrack.getId();
                        return;
                    }
                    if (multiviewCaptionController.isPreroll()) {
                        // Searches the tracks of every video for one matching this subtitle track
                        // and takes its id, or "" when none matches.
                        multiviewCaptionController.selectedCaptionId = (String) Collection$_EL.stream(multiviewCaptionController.captionsByVideoId.d_3()).flatMap(new SwitchFunction(17)).filter(new BoundPredicate(subtitleTrack, 15)).map(new SwitchFunction(14)).findFirst().orElse("");
                    }
                }
                return;
            }
            case 1: {
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) input;
                ((ampm) ((ampm) MultiviewCaptionController.LOGGER.c()).j("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 305, "MultiviewCaptionController.java")).s("handleVideoStageEvent");
                // NEW clears state. The playing stages pass on a response, and the interstitial
                // stage passes the interstitial response instead of the main one.
                if (playbackStateEvent.stage.isIn(VideoStage.NEW)) {
                    ((MultiviewCaptionController) this.target).reset();
                } else if (playbackStateEvent.stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                    ((MultiviewCaptionController) this.target).setPlayerResponse(playbackStateEvent.stage != VideoStage.INTERSTITIAL_PLAYING ? playbackStateEvent.playerResponse : playbackStateEvent.interstitialPlayerResponse);
                }
                return;
            }
            case 2: {
                String videoKey = ((ActiveVideoKeyEntity) input).getValue();
                ((bdjq) ((ActiveVideoKeyRepositoryImpl) this.target).eventBus.holder).ol(videoKey);
                return;
            }
            case 3: {
                PlaybackStateEvent event = (PlaybackStateEvent) input;
                VideoStage stage = event.stage;
                // Branches on ordinal, so reordering VideoStage constants changes which stages
                // reach these cases.
                switch (stage.ordinal()) {
                    case 0:
                    case 9: {
                        // A 1500 ms hide delay is applied unless ignoreDelay is set.
                        if (!((MultiviewStateTracker) this.target).ignoreDelay) {
                            ((MultiviewStateTracker) this.target).setHideDelay(1500);
                        }
                        MultiviewStateTracker tracker = (MultiviewStateTracker) this.target;
                        tracker.stage = stage;
                        return;
                    }
                    case 1: {
                        MultiviewStateTracker tracker2 = (MultiviewStateTracker) this.target;
                        ExperimentSettingsSection experimentSettings = tracker2.experiments.getSettings().experimentSettings;
                        if (experimentSettings == null) {
                            experimentSettings = ExperimentSettingsSection.DEFAULT_INSTANCE;
                        }
                        // The tag is set only while bit 30 of the settings bits is clear. This
                        // case then falls into default, which only returns.
                        if ((experimentSettings.bitField0_ & 0x40000000) == 0) {
                            tracker2.setTag("vl");
                        }
                        tracker2.stage = stage;
                    }
                    default: {
                        return;
                    }
                }
            }
            case 4: {
                PlayerPeekEvent peekEvent = (PlayerPeekEvent) input;
                ((PeekEventHandler) this.target).onPeekEvent(peekEvent);
                return;
            }
            case 5: {
                boolean isAccessibilityPlayerEnabled = ((AccessibilityState) input).isAccessibilityPlayerEnabled;
                ((PlayerControlsModel) this.target).controlsView.setAccessibilityEnabled(isAccessibilityPlayerEnabled);
                return;
            }
            case 6: {
                PlaybackEvent event2 = (PlaybackEvent) input;
                PlayerResponseModel playerResponse = event2.playbackState.getPlayerResponse();
                // Events without a player response leave the controls untouched.
                if (playerResponse == null) {
                    return;
                }
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) this.target;
                // Both flags are written before refresh, so a single refresh sees the pair
                // together.
                boolean isContentInterstitial = playerResponse.getExtras().getBoolean("PLAYER_IS_CONTENT_INTERSTITIAL_KEY");
                PlayerControlsModel owner = (PlayerControlsModel) subscriptionProvider.owner;
                owner.isContentInterstitial = isContentInterstitial;
                boolean isPreroll = playerResponse.getExtras().getBoolean("PLAYER_CONTENT_INTERSTITIAL_IS_PREROLL_KEY");
                PlayerControlsModel controlsModel = (PlayerControlsModel) subscriptionProvider.owner;
                controlsModel.isPreroll = isPreroll;
                controlsModel.refresh();
                return;
            }
            case 7: {
                Object event3 = ((Pair) input).second;
                // Pairs whose second element is null are dropped.
                if (event3 != null) {
                    Pair<PlaybackData, PlaybackEventType> pr = (Pair<PlaybackData, PlaybackEventType>) input;
                    PlaybackData playerResponse2 = (PlaybackData) pr.first;
                    PlaybackEventType playbackEvent = (PlaybackEventType) pr.second;
                    ((PlayerControlsEventHandler) this.target).onPlaybackData(playerResponse2, playbackEvent);
                    return;
                }
                return;
            }
            case 8: {
                RepeatModeChangedEvent repeatModeChangeEvent = (RepeatModeChangedEvent) input;
                ((PlayerControlsEventHandler) this.target).onRepeatModeChanged(repeatModeChangeEvent);
                return;
            }
            case 9: {
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) input;
                ((PlayerControlsEventHandler) this.target).onVideoStage(playbackStateEvent);
                return;
            }
            case 10: {
                VideoProgressEvent progressEvent = (VideoProgressEvent) input;
                ((PlayerControlsEventHandler) this.target).onVideoProgress(progressEvent);
                return;
            }
            case 11: {
                PlayerPeekEvent peekStateEvent = (PlayerPeekEvent) input;
                ((PlayerControlsEventHandler) this.target).onPeekEvent(peekStateEvent);
                return;
            }
            case 12: {
                PlaybackStateEvent2 playbackStateEvent2 = (PlaybackStateEvent2) input;
                ((PlayerControlsEventHandler) this.target).onPlaybackState(playbackStateEvent2);
                return;
            }
            case 13: {
                FullscreenEvent videoStageEvent2 = (FullscreenEvent) input;
                ((PlayerControlsEventHandler) this.target).onFullscreenChanged(videoStageEvent2);
                return;
            }
            case 14: {
                SequenceEvent sequenceEvent = (SequenceEvent) input;
                ((PlayerControlsEventHandler) this.target).onSequenceEvent();
                return;
            }
            case 15: {
                PlaybackTerminatedEvent terminatedEvent = (PlaybackTerminatedEvent) input;
                // Only an end caused by running out of downloaded bytes marks the controls ENDED;
                // other reasons are ignored.
                if (terminatedEvent.reason == PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    ((PlayerControlsEventHandler) this.target).model.setControlsState(new ControlsState(ControlsPlaybackState.ENDED, false));
                    return;
                }
                return;
            }
            case 16: {
                PlayerControlsEventHandler handler = (PlayerControlsEventHandler) this.target;
                PlayerControlsModel model = handler.model;
                VideoStateEvent vse = (VideoStateEvent) input;
                PlayerSettings playerSettings = model.playerSettings;
                // Requires settings that are present and active and an applied event.
                // Objects.equals treats two nulls as equal, so that change is not an override.
                if (playerSettings != null && playerSettings.isActive() && vse.isApplied) {
                    model.isOverridden = !Objects.equals(vse.currentValue, vse.previousValue);
                    model.refresh();
                    return;
                }
                return;
            }
            case 17: {
                PlaybackOverlayController playbackOverlayController = (PlaybackOverlayController) this.target;
                PlaybackStateEvent playbackStateEvent2 = (PlaybackStateEvent) input;
                playbackOverlayController.onPlayerStateEvent(playbackStateEvent2);
                return;
            }
            case 18: {
                PlaybackOverlayController playbackOverlayController2 = (PlaybackOverlayController) this.target;
                FullscreenEvent fullscreenEvent = (FullscreenEvent) input;
                playbackOverlayController2.applyFullscreenLayout(fullscreenEvent);
                return;
            }
            case 19: {
                Pair<PlaybackData, PlaybackEventType> onPlaybackEventPair = (Pair<PlaybackData, PlaybackEventType>) input;
                PlaybackData playerResponse3 = (PlaybackData) onPlaybackEventPair.first;
                // The first extracted renderer is kept; while overlayModel is set, later ones are
                // ignored.
                if (playerResponse3 != null && playerResponse3.getPlayerResponse() != null) {
                    OverlayRenderer extractedRenderer = PlaybackOverlayController.extractRenderer(playerResponse3.getPlayerResponse().getResponseProto());
                    if (extractedRenderer != null) {
                        PlaybackOverlayController playbackOverlayController3 = (PlaybackOverlayController) this.target;
                        if (playbackOverlayController3.overlayModel == null) {
                            playbackOverlayController3.overlayModel = extractedRenderer;
                            playbackOverlayController3.updatePolling();
                            return;
                        }
                        return;
                    }
                    return;
                }
                return;
            }
            default: {
                // Any kind outside 0 to 19 expects a PlaybackOverlayController target and a
                // progress event.
                PlaybackOverlayController playbackOverlayController4 = (PlaybackOverlayController) this.target;
                VideoProgressEvent progressEvent2 = (VideoProgressEvent) input;
                playbackOverlayController4.onProgressEvent(progressEvent2);
                return;
            }
        }
    }
}
