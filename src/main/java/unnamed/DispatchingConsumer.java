/*
 * Packs many small callbacks into one class: each instance holds a target and a kind, and both
 * accept and a switch on kind, casting target and the argument to the types that branch needs.
 * accept is the java.util.function.Consumer path for creation-flow work, such as showing an asset
 * preview again, filling protobuf builders, wiring selection views and applying effect requests. a
 * handles player events for captions, controls and overlays. The same kind selects unrelated
 * branches in the two methods; for example, kind 0 shows a preview in accept but handles subtitle
 * events in a.
 */
package unnamed;

import android.os.Bundle;
import android.support.v7.widget.RecyclerView;
import android.view.SurfaceView;
import android.view.ViewGroup;

import com.google.android.libraries.youtube.common.ui.YouTubeButton;
import com.google.android.libraries.youtube.creation.common.ui.entrypoint.EntryPointView;
import com.google.android.libraries.youtube.creation.common.util.DeviceLocalFile;
import com.google.android.libraries.youtube.creation.mediapicker.MultiSelectViewModel;
import com.google.common.collect.ImmutableSet;

import j$.time.Duration;
import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;
import android.util.Pair;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.player.features.overlay.controls.ControlsState;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import j$.util.Collection$_EL;
import j$.util.Objects;

/**
 * One Consumer whose behaviour is chosen by kind. The target must be the type the matching case
 * casts to, or accept throws ClassCastException. Any kind above 19 falls to the survey branch.
 *
 * As a stream consumer (a()), it routes one event to target according to kind from a second table.
 * Both target and input must have the types that kind casts to, or the cast throws.
 */
public final class DispatchingConsumer implements Consumer, bcht {
    private final int kind;
    public final Object target;
    
    public DispatchingConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    // void accept(Object)
    @Override
    public final void accept(Object arg) {
        int kind = this.kind;
        switch (kind) {
            case 0: {
                String url = (String) arg;
                AssetPreviewPresenter presenter = (AssetPreviewPresenter) target;
                SurfaceView view = presenter.surfaceView;
                // Shows the URL when a surface exists, or when the store has no player yet; with a
                // player but no surface nothing happens. Since showPreview itself returns without
                // a surface, in practice the URL is shown again only once getView has run.
                if (view != null || !presenter.previewStore.hasPlayer()) {
                    presenter.showPreview(url);
                }
                return;
            }
            case 1: {
                ClientPlatformInfo clientInfo = (ClientPlatformInfo) arg;
                ProtoBuilder builder = (ProtoBuilder) target;
                // copyOnWrite comes before the writes to builder.instance, so they land on the
                // builder's own message; cases 10, 15 and 19 follow the same order.
                builder.copyOnWrite();
                ClientPlatformMessage msg = (ClientPlatformMessage) builder.instance;
                ClientPlatformMessage defaultInstance = ClientPlatformMessage.DEFAULT_INSTANCE;
                msg.platform = clientInfo.getPlatform();
                // Bit 0x2 of bitField0 is set together with platform, marking that field as
                // present.
                msg.bitField0 |= 2;
                return;
            }
            case 2: {
                int value = (Integer) arg;
                Object t2 = target;
                // The integer and the target travel in a DispatchingRunnable of kind 14, wrapped
                // by TracePropagation.wrap before it goes to the TaskHost's executor.
                DispatchingRunnable run = new DispatchingRunnable(t2, value, 14);
                Runnable runnable = TracePropagation.wrap(run);
                ((TaskHost) t2).executor.execute(runnable);
                return;
            }
            case 3: {
                boolean multiSelect = ((MediaGridAdapter) target).multiSelect;
                ((GridItemView) arg).selected = multiSelect;
                return;
            }
            case 4: {
                ItemHolder holder = (ItemHolder) arg;
                GridItemView item = holder.getItem();
                // Only file items take part: the holder's position is mapped back to a file, and
                // nothing is selected when findFile returns null for that position.
                if (item instanceof FileGridItemView) {
                    int position = holder.getPosition();
                    MediaGridAdapter adapter = (MediaGridAdapter) target;
                    DeviceLocalFile file = adapter.findFile(position);
                    if (file != null) {
                        adapter.selectFile((FileGridItemView) item, file);
                    }
                }
                return;
            }
            case 5: {
                SelectionPresenter self = (SelectionPresenter) target;
                SelectedMediaAdapter adapter = self.adapter;
                RecyclerView data = (RecyclerView) arg;
                data.af(adapter);
                self.fragment.refreshOptions();
                data.aj(new SelectionRowDecoration());
                // Visibility is taken from the view model's state at this moment only: GONE while
                // it is EMPTY, VISIBLE otherwise.
                int visibility = self.viewModel.state == SelectionStatus.EMPTY ? 8 /* GONE */ : 0 /* VISIBLE */;
                data.setVisibility(visibility);
                return;
            }
            case 6: {
                YouTubeButton view = (YouTubeButton) arg;
                Object obj = target;
                SelectionPresenter self = (SelectionPresenter) obj;
                // The button starts enabled only when at least one item is selected; case 7
                // subscribes a consumer holding this same button to later selection changes.
                boolean shouldEnable = self.viewModel.getSelectedCount() != 0;
                self.updateButtonState(view, shouldEnable);
                view.setOnClickListener(new ClickListener(obj, 0));
                return;
            }
            case 7: {
                Object self = target;
                SelectionPresenter self2 = (SelectionPresenter) self;
                MultiSelectViewModel viewModel2 = self2.viewModel;
                YouTubeButton view = (YouTubeButton) arg;
                SubscriptionToken subscription = viewModel2.selection.changes().subscribe(new MultiplexedConsumer2(self, view, 14, null));
                // The token joins the presenter's disposables, which also receive both
                // subscriptions made in case 8.
                self2.disposables.add(subscription);
                return;
            }
            case 8: {
                Object self = target;
                SelectionPresenter self2 = (SelectionPresenter) self;
                MultiSelectViewModel viewModel2 = self2.viewModel;
                RecyclerView view = (RecyclerView) arg;
                // Two subscriptions are made: one to selection changes carrying the list view, one
                // to the selection itself carrying the presenter; both tokens are kept in
                // disposables.
                SubscriptionToken subscription = viewModel2.selection.changes().subscribe(new DelegateFunction(view, 17));
                self2.disposables.add(subscription);
                DelegateFunction function = new DelegateFunction(self, 18);
                SubscriptionToken subscription2 = self2.viewModel.selection.subscribe(function);
                self2.disposables.add(subscription2);
                return;
            }
            case 9: {
                EntryPointView view = (EntryPointView) arg;
                ViewGroup parent = (ViewGroup) target;
                // Android's addView throws if the entry point view already has a parent, so each
                // view can be added this way only once.
                parent.addView(view);
                return;
            }
            case 10: {
                // toMillis drops sub-millisecond parts (for example, 1.5 ms is stored as 1) and
                // throws ArithmeticException when the duration overflows a long.
                long millis = ((Duration) arg).toMillis();
                ProtoBuilder builder = (ProtoBuilder) target;
                builder.copyOnWrite();
                CreationProjectData msg = (CreationProjectData) builder.instance;
                CreationProjectData defaultInstance = CreationProjectData.DEFAULT_INSTANCE;
                // Bit 0x4000 of bitField0 marks durationMillis as present.
                msg.bitField0 |= 0x4000;
                msg.durationMillis = millis;
                return;
            }
            case 11: {
                CreationEffectRequest request = (CreationEffectRequest) arg;
                Object self = target;
                EmptySelectionSet noSelection = EmptySelectionSet.EMPTY;
                // Cases 11 to 13 pass the request to CreationProtoUtils.apply and differ only in
                // the flag (true, false, true) and the selection: 11 and 12 pass the empty set,
                // and 13 passes the controller's current selected set.
                CreationProtoUtils.apply(request, true, ((ToggleEffectController) self).session, noSelection);
                return;
            }
            case 12: {
                CreationEffectRequest request = (CreationEffectRequest) arg;
                Object self = target;
                EmptySelectionSet noSelection = EmptySelectionSet.EMPTY;
                CreationProtoUtils.apply(request, false, ((EffectSelectionController) self).session, noSelection);
                return;
            }
            case 13: {
                CreationEffectRequest request = (CreationEffectRequest) arg;
                EffectSelectionController controller = (EffectSelectionController) target;
                ImmutableSet selectedSet = controller.getSelectedSet();
                CreationProtoUtils.apply(request, true, controller.session, selectedSet);
                return;
            }
            case 14: {
                SurfaceView view = (SurfaceView) arg;
                VideoPlayer player = (VideoPlayer) target;
                player.setSurfaceView(view);
                return;
            }
            case 15: {
                RendererContainer container = (RendererContainer) arg;
                ProtoFunction converter = RendererConverters.CONVERTER;
                // Only containers with bit 0x2 set contribute; the rest leave the target list
                // untouched.
                if ((container.bitField0 & 2) != 0) {
                    converter = RendererConverters.CONVERTER;
                    RendererProto renderer = container.renderer;
                    if (renderer == null) {
                        renderer = RendererProto.DEFAULT_INSTANCE;
                    }
                    Object applied = converter.apply(renderer);
                    ProtoBuilder listBuilder = (ProtoBuilder) target;
                    listBuilder.copyOnWrite();
                    RendererList list = (RendererList) listBuilder.instance;
                    RendererList defaultInstance = RendererList.DEFAULT_INSTANCE;
                    // getClass throws NullPointerException if the converter returned null, so a
                    // null item never reaches the list.
                    applied.getClass();
                    ProtoList collection = list.items;
                    // An unmodifiable items list is swapped for a mutable copy first, so add
                    // always runs on a modifiable list.
                    if (!collection.isModifiable()) {
                        list.items = ProtoLite.mutableCopy(collection);
                    }
                    list.items.add(applied);
                }
                return;
            }
            case 16: {
                ProjectCreationInfo project = (ProjectCreationInfo) arg;
                // The Bundle is consulted only when the project has no creation surfaces yet, so
                // existing surfaces are not mixed with Bundle values; a missing key leaves the
                // list empty.
                if (project.creationSurfaces.isEmpty()) {
                    List<Integer> surfaces = ((Bundle) target).getIntegerArrayList("SHORTS_PROJECT_CREATION_SURFACES");
                    if (surfaces != null) {
                        for (Integer surface : surfaces) {
                            // Numbers without a matching CreationSurface are skipped; for example,
                            // a Bundle list with two numbers, of which only one is known, adds one
                            // surface.
                            CreationSurface creationSurface = CreationSurface.forNumber(surface);
                            if (creationSurface != null) {
                                project.creationSurfaces.add(creationSurface);
                            }
                        }
                    }
                }
                return;
            }
            case 17: {
                ProjectChange change = (ProjectChange) arg;
                ProjectEvent project = (ProjectEvent) target;
                project.applyChange(change);
                return;
            }
            case 18: {
                ProjectChange change = (ProjectChange) arg;
                ProjectEvent project = (ProjectEvent) target;
                // Kinds 17 and 18 behave identically: the change is applied to the target project.
                project.applyChange(change);
                return;
            }
            case 19: {
                AttachmentProto attachment = (AttachmentProto) arg;
                ProtoBuilder protoBuilder = (ProtoBuilder) target;
                protoBuilder.copyOnWrite();
                CreationRendererProto rendererProto = (CreationRendererProto) protoBuilder.instance;
                ProtoExtension extension = CreationRendererProto.EXTENSION;
                // getClass throws NullPointerException for a null attachment, before the field or
                // its bit is written.
                attachment.getClass();
                rendererProto.attachment = attachment;
                // Bit 0x20000 of bitField1 marks attachment as present.
                rendererProto.bitField1 |= 0x20000;
                return;
            }
            default: {
                SurvoFlowController flowController = (SurvoFlowController) arg;
                // Surveys run only once the flow controller reports ready; an earlier call is
                // dropped without retrying.
                if (!flowController.isReady()) {
                    return;
                }
                Object targetInstance = target;
                SurveyContext surveyContext = flowController.getSurveyContext();
                // The context is initialized before it is set on the builder; the built request
                // then runs with an ErrorHandler4 of kind 12.
                surveyContext.initialize();
                SurveyRequestBuilder surveyBuilder = ((SurveyHost) targetInstance).createBuilder();
                surveyBuilder.setContext(surveyContext);
                surveyBuilder.build().execute(new ErrorHandler4(12));
            }
        }
    }
    
    // Consumer<T> andThen(Consumer<? super T> after)
    public final Consumer andThen(Consumer consumer) {
        int kind = this.kind;
        switch (kind) {
            case 0: break;
            case 1: break;
            case 2: break;
            case 3: break;
            case 4: break;
            case 5: break;
            case 6: break;
            case 7: break;
            case 8: break;
            case 9: break;
            case 10: break;
            case 11: break;
            case 12: break;
            case 13: break;
            case 14: break;
            case 15: break;
            case 16: break;
            case 17: break;
            case 18: break;
            case 19: break;
        }
        // Every kind ends in the interface's default andThen, which returns a consumer that calls
        // this one and then the given one.
        return Consumer$_CC.$default$andThen(this, consumer);
    }

    @Override
    public final void a(Object input) {
        switch (this.kind) {
            case 0: {
                SubtitleTrackEvent subtitleEvent = (SubtitleTrackEvent) input;
                SubtitleTrack subtitleTrack = subtitleEvent.subtitleTrack;
                // hasCaptions is true only for a non-null track that is neither disabled nor
                // unavailable.
                boolean hasCaptions = (subtitleTrack == null || subtitleTrack.isDisabled()) ? false : (!subtitleTrack.isUnavailable());
                MultiviewCaptionController multiviewCaptionController = (MultiviewCaptionController) this.target;
                multiviewCaptionController.hasCaptions = hasCaptions;
                // A null track clears the selected id only when the event asks to clear the
                // selection; otherwise the old id stays.
                if (subtitleTrack == null) {
                    if (subtitleEvent.clearsSelection) {
                        multiviewCaptionController.selectedCaptionId = "";
                    }
                } else {
                    // During an interstitial, the track's own id is used. For a preroll, the keys
                    // of captionsByVideoId are streamed through the flatMap, the filter bound to
                    // this track and the map, and the first result is used, or an empty string if
                    // nothing passes. In any other state the id is unchanged.
                    if (multiviewCaptionController.isInterstitial()) {
                        multiviewCaptionController.selectedCaptionId = subtitleTrack.getId();
                        return;
                    }
                    if (multiviewCaptionController.isPreroll()) {
                        multiviewCaptionController.selectedCaptionId = (String) Collection$_EL.stream(multiviewCaptionController.captionsByVideoId.keySet().asList()).flatMap(new SwitchFunction(17)).filter(new BoundPredicate(subtitleTrack, 15)).map(new SwitchFunction(14)).findFirst().orElse("");
                    }
                }
                return;
            }
            case 1: {
                PlaybackStateEvent playbackStateEvent = (PlaybackStateEvent) input;
                MultiviewCaptionController.LOGGER.c().j("com/google/android/libraries/youtube/player/features/multiview/MultiviewCaptionController", "handleVideoStageEvent", 305, "MultiviewCaptionController.java").s("handleVideoStageEvent");
                // A NEW stage resets the controller. VIDEO_PLAYING supplies the main response and
                // INTERSTITIAL_PLAYING the interstitial one. Other stages only produce the log
                // line above.
                if (playbackStateEvent.stage.isIn(VideoStage.NEW)) {
                    ((MultiviewCaptionController) this.target).reset();
                } else if (playbackStateEvent.stage.isIn(VideoStage.VIDEO_PLAYING, VideoStage.INTERSTITIAL_PLAYING)) {
                    ((MultiviewCaptionController) this.target).setPlayerResponse(playbackStateEvent.stage != VideoStage.INTERSTITIAL_PLAYING ? playbackStateEvent.playerResponse : playbackStateEvent.interstitialResponse);
                }
                return;
            }
            case 2: {
                String videoKey = ((ActiveVideoKeyEntity) input).getValue();
                ((ActiveVideoKeyRepositoryImpl) this.target).eventBus.holder.ol(videoKey);
                return;
            }
            case 3: {
                PlaybackStateEvent event = (PlaybackStateEvent) input;
                VideoStage stage = event.stage;
                // Branches on the stage's ordinal. Ordinals 0 and 9 set a 1500 hide delay unless
                // ignoreDelay is set, then record the stage. Ordinal 1 records the stage and also
                // sets the "vl" tag when bit 0x40000000 of the experiment settings is clear. Every
                // other ordinal leaves the tracker unchanged.
                switch (stage.ordinal()) {
                    case 0:
                    case 9: {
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
                        // Missing settings fall back to the default instance, whose bits are
                        // tested the same way.
                        if (experimentSettings == null) {
                            experimentSettings = ExperimentSettingsSection.DEFAULT_INSTANCE;
                        }
                        if ((experimentSettings.bitField0_ & 0x40000000) == 0) {
                            tracker2.setTag("vl");
                        }
                        // Control continues into default, which only returns.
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
                // Events without a player response are ignored, so the owner keeps its previous
                // interstitial and preroll flags.
                if (playerResponse == null) {
                    return;
                }
                SubscriptionProvider subscriptionProvider = (SubscriptionProvider) this.target;
                // Both extras flags are written to the owner before a single refresh, so the
                // refresh sees the pair that came from the same response.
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
                // Only pairs with a non-null second element are handled; the first element may
                // still be null and is passed on unchanged.
                if (event3 != null) {
                    Pair<PlaybackData, PlaybackEventType> pr = (Pair<PlaybackData, PlaybackEventType>) input;
                    PlaybackData playerResponse2 = pr.first;
                    PlaybackEventType playbackEvent = pr.second;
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
                // Only a termination at the end of downloaded bytes moves the controls to ENDED;
                // any other reason changes nothing.
                if (terminatedEvent.reason == PlaybackEndReason.PARTIAL_PLAYBACK_END_OF_DOWNLOADED_BYTES) {
                    ((PlayerControlsEventHandler) this.target).model.setControlsState(new ControlsState(ReelPlaybackState.ENDED, false));
                    return;
                }
                return;
            }
            case 16: {
                PlayerControlsEventHandler handler = (PlayerControlsEventHandler) this.target;
                PlayerControlsModel model = handler.model;
                VideoStateEvent vse = (VideoStateEvent) input;
                PlayerSettings playerSettings = model.playerSettings;
                // isOverridden changes only when player settings exist, are active and the event
                // was applied; it becomes whether the current and previous values differ, with
                // Objects.equals treating two nulls as equal.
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
                ScreenModeEvent fullscreenEvent = (ScreenModeEvent) input;
                playbackOverlayController2.applyFullscreenLayout(fullscreenEvent);
                return;
            }
            case 19: {
                Pair<PlaybackData, PlaybackEventType> onPlaybackEventPair = (Pair<PlaybackData, PlaybackEventType>) input;
                PlaybackData playerResponse3 = onPlaybackEventPair.first;
                // The overlay model is set once, from the first pair whose response yields a
                // renderer, and updatePolling runs only at that moment; later pairs are ignored
                // while a model is present.
                if (playerResponse3 != null && playerResponse3.getPlayerResponse() != null) {
                    OverlayModel extractedRenderer = PlaybackOverlayController.extractRenderer(playerResponse3.getPlayerResponse().getResponseProto());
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
                // Any other kind, above 19 or negative, sends a progress event to the overlay
                // controller.
                PlaybackOverlayController playbackOverlayController4 = (PlaybackOverlayController) this.target;
                PlaybackProgressEvent progressEvent2 = (PlaybackProgressEvent) input;
                playbackOverlayController4.onProgressEvent(progressEvent2);
                return;
            }
        }
    }
}
