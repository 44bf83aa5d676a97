/*
 * Handles values from streams with one of twenty-one behaviours, picked by the case id fixed at
 * construction. Each case casts target and data to its own types, so a mismatched id throws
 * ClassCastException. Cases 0 to 2 update a PlaybackContainers' state and then reload its
 * thumbnail and refresh its dialog. Cases 3 and 4 keep remote controls in step with the session,
 * cases 5 to 9 update remote session state, and cases 13 and 14 rebuild a playlist listener's
 * snapshot. The later cases cover cache release, power changes and fetch controller settings.
 */
package unnamed;

import android.text.Spanned;
import android.text.SpannedString;
import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;
import com.google.android.libraries.youtube.mdx.mediaroute.service.RemotePlaybackControlsService;
import com.google.android.libraries.youtube.media.interfaces.MediaFetchController;
import com.google.android.libraries.youtube.player.subtitles.model.SubtitleTrack;
import com.google.protos.youtube.api.innertube.MediaFetchHotConfigOuterClass$MediaFetchHotConfig;

import j$.util.Optional;

import java.io.File;
import java.util.List;

/**
 * Consumer whose behaviour is selected by a case id held in a field.
 */
public final class SwitchConsumer2 implements Consumer3 {
    public final Object target;
    /**
     * Ids above 19 fall to the default power-sample case.
     */
    private final int caseId;

    public SwitchConsumer2(Object target, int caseId) {
        this.caseId = caseId;
        this.target = target;
    }

    @Override
    public final void accept(Object data) {
        switch (caseId) {
            case 0:
                PlayerResponseEvent eventObj = (PlayerResponseEvent) data;
                // Non-empty texts overwrite state, and an empty one keeps the previous text. The
                // thumbnail is replaced even with null, and loadThumbnail then skips loading. A
                // null response resets state.
                if (eventObj.playerResponse != null) {
                    if (!TextUtils.isEmpty(eventObj.playerResponse.getPrimaryText())) {
                        ((PlaybackContainers) target).state.primaryText = eventObj.playerResponse.getPrimaryText();
                    }
                    if (!TextUtils.isEmpty(eventObj.playerResponse.getSecondaryText())) {
                        ((PlaybackContainers) target).state.secondaryText = eventObj.playerResponse.getSecondaryText();
                    }
                    eventObj.playerResponse.getThumbnailDetails();
                    ((PlaybackContainers) target).state.thumbnail = eventObj.playerResponse.getThumbnailDetails();
                    ((PlaybackContainers) target).loadThumbnail();
                    ((PlaybackContainers) target).controller.refresh();
                } else {
                    ((PlaybackContainers) target).state.reset();
                    ((PlaybackContainers) target).loadThumbnail();
                    ((PlaybackContainers) target).controller.refresh();
                }
                break;
            case 1:
                // Reload and refresh happen only when the flag changes. Example: code 1 with the
                // flag false sets it true and refreshes, and a second code 1 does nothing.
                boolean isMusic = ((QueueEvent) data).status.getCode() == 1;
                if (isMusic != ((PlaybackContainers) target).state.statusFlag) {
                    ((PlaybackContainers) target).state.statusFlag = isMusic;
                    ((PlaybackContainers) target).loadThumbnail();
                    ((PlaybackContainers) target).controller.refresh();
                }
                break;
            case 2:
                // Every sequence event resets state, whatever it contains.
                SequenceEvent eventObj2 = (SequenceEvent) data;
                ((PlaybackContainers) target).state.reset();
                ((PlaybackContainers) target).loadThumbnail();
                ((PlaybackContainers) target).controller.refresh();
                break;
            case 3: {
                RemoteControlsHolder stateHolder = (RemoteControlsHolder) target;
                PlayerStateChange playerStateChange = (PlayerStateChange) data;
                // With a current session, an inactive player stops the controls and
                // refreshControls still runs. Without a session the controls are only stopped.
                if (((MdxSessionManager) stateHolder.service
                        .sessionManager.get()).getCurrentSession() != null) {
                    if (!playerStateChange.state.isActive()) {
                        RemotePlaybackControlsService.stopControls(stateHolder.service);
                    }
                    stateHolder.service.refreshControls();
                } else {
                    RemotePlaybackControlsService.stopControls(stateHolder.service);
                }
                break;
            }
            case 4: {
                RemoteControlsHolder stateHolder = (RemoteControlsHolder) target;
                ReelStateChange reelStateChange = (ReelStateChange) data;
                if (((MdxSessionManager) stateHolder.service
                        .sessionManager.get()).getCurrentSession() != null) {
                    // Only these reel states refresh the controls, and with no session nothing
                    // happens.
                    int state = reelStateChange.state;
                    if (state == 2 || state == 3 || state == 5 || state == 6 || state == 7 || state == 8)
                        stateHolder.service.refreshControls();
                }
                break;
            }
            case 5: {
                RemoteScreenEvent request = (RemoteScreenEvent) data;
                String str = request.getScreen().screenId;
                // A null screen id leaves the stored id unchanged.
                if (str != null) {
                    ((RemoteSessionState) target).idStore.setId(str);
                }
                break;
            }
            case 6: {
                DataRequest stateHolder = (DataRequest) target;
                SubtitleEvent eventObj3 = (SubtitleEvent) data;
                // A track is sent only when the user selected it and the session is connected.
                if (((RemoteSessionState) stateHolder.owner).isConnected()) {
                    if (eventObj3.userSelected) {
                        ((RemoteSessionState) stateHolder.owner).remote.setSubtitleTrack(eventObj3.track);
                    }
                }
                break;
            }
            case 7: {
                DataRequest holder = (DataRequest) target;
                // Case 7 hands the update to execute and case 8 to schedule, each wrapped with the
                // holder and flag.
                boolean select = (Boolean) data;
                ((RemoteSessionState) holder.owner).taskRunner.execute(new DeferredUpdate(holder, select));
                break;
            }
            case 8: {
                DataRequest holder = (DataRequest) target;
                boolean select = (Boolean) data;
                ((RemoteSessionState) holder.owner).taskRunner.schedule(new DeferredToggle(holder, select));
                break;
            }
            case 9: {
                DataRequest holder = (DataRequest) target;
                // Only stores the latest state event.
                StateEvent eventObj4 = (StateEvent) data;
                ((RemoteSessionState) holder.owner).lastStateEvent = eventObj4;
                break;
            }
            case 10: {
                SourceHolder source = (SourceHolder) target;
                Optional<SubtitleTrack> maybeTrack = (Optional<SubtitleTrack>) data;
                MetricsLogger logger = ((SubtitleSource) source.owner).getSubtitleController();
                // An empty Optional becomes null, so clearing the track goes through the same
                // comparison, and the controller is set only when the track differs.
                SubtitleTrack track = maybeTrack.orElse(null);
                if (!Converters.areEqual(track, logger.getSubtitleTrack())) {
                    logger.setSubtitleTrack(track);
                }
                break;
            }
            case 11: {
                int newState = (Integer) data;
                // Only the network and recovery state decide here. Removing message 1 before
                // sending it leaves a single pending resume message.
                if (((RecoveryController) target).networkStatus.isConnected() && ((RecoveryController) target).recoveryState == 1) {
                    Logger2.info(RecoveryController.TAG, "network connectivity restored: continuing with recovery");
                    ((RecoveryController) target).handler.removeMessages(1);
                    ((RecoveryController) target).handler.sendEmptyMessage(1);
                }
                break;
            }
            case 12:
                ((AccountVideoSource) target).setItems((List) data);
                break;
            case 13: {
                SubscriptionProvider statusHandler = (SubscriptionProvider) target;
                PlayerStateChange sc = (PlayerStateChange) data;
                PlaylistIndexListener sl = (PlaylistIndexListener) statusHandler.owner;
                // The snapshot is copied into a builder, given the new player state and set back
                // before change 6 is announced.
                PlaybackSnapshotBuilder psb = new PlaybackSnapshotBuilder(sl.snapshot);
                psb.setPlayerState(sc.state);
                sl.setSnapshot(psb);

                ((PlaylistIndexListener) statusHandler.owner).notifyChange(6);
                // By ordinal: 0 clears to playback state 0 with null title and empty subtitle, 2
                // and 8 set state 1 and take texts from a present response, 9 clears only the
                // subtitle, and other ordinals change nothing more.
                switch (sc.state.ordinal()) {
                    case 0:
                        ((PlaylistIndexListener) statusHandler.owner).setPlaybackState(0);
                        ((PlaylistIndexListener) statusHandler.owner).setTitle(null);
                        ((PlaylistIndexListener) statusHandler.owner).setSubtitle("");
                        break;
                    case 2:
                    case 8:
                        ((PlaylistIndexListener) statusHandler.owner).setPlaybackState(1);
                        PlayerResponseModel playerResponse = sc.playerResponse;
                        if (playerResponse != null) {
                            ((PlaylistIndexListener) statusHandler.owner).setTitle(playerResponse.getPrimaryText());
                            ((PlaylistIndexListener) statusHandler.owner).setSubtitle(playerResponse.getSubtitleText());
                        }
                        break;
                    case 9:
                        ((PlaylistIndexListener) statusHandler.owner).setSubtitle("");
                        break;
                }

                break;
            }
            case 14: {
                SubscriptionProvider statusHandler = (SubscriptionProvider) target;
                VideoStageEvent cs = (VideoStageEvent) data;
                PlaylistIndexListener sl = (PlaylistIndexListener) statusHandler.owner;
                PlaybackSnapshotBuilder psb = new PlaybackSnapshotBuilder(sl.snapshot);
                psb.setVideoStage(cs.stage);
                sl.setSnapshot(psb);
                // Only the loaded stage reads watch-next data, but change 5 is announced for every
                // stage.
                if (cs.stage == VideoStage.VIDEO_WATCH_LOADED) {
                    WatchNextResponseModel newModel = cs.watchNext;
                    boolean isPlaying = PlaylistIndexListener.isPlaying(newModel);
                    WatchNextResponseModel currentModel = ((PlaylistIndexListener) statusHandler.owner).watchNext;
                    // isNext is true when both models exist and share a responseId.
                    boolean isNext = currentModel != null && newModel != null
                            && newModel.responseId.equals(currentModel.responseId);
                    // When active and not playing, the same response arriving again asks the queue
                    // to refresh watch-next.
                    if (((PlaylistIndexListener) statusHandler.owner).isActive() && !isPlaying && isNext) {
                        PlaylistIndexListener sl2 = (PlaylistIndexListener) statusHandler.owner;
                        sl2.playbackService.getQueue().refreshWatchNext(sl2.watchNext);
                    }
                    // A new model instance is stored, and then, if an item is selected, the
                    // matching panel entry's label becomes the title.
                    if (newModel != null && newModel != ((PlaylistIndexListener) statusHandler.owner).watchNext) {
                        ((PlaylistIndexListener) statusHandler.owner).updateWatchNext(newModel);
                        PlaylistIndexListener sl2 = (PlaylistIndexListener) statusHandler.owner;
                        if (!sl2.snapshot.selectedItemId.isEmpty()) {
                            WatchNextResponseModel wnrm = sl2.snapshot.watchNext;
                            PanelContents lpvr = wnrm != null ? wnrm.panel : null;
                            if (lpvr != null) {
                                for (PanelEntry lpvi : (Iterable<PanelEntry>) lpvr.entries) {
                                    // Entries without presence bit 1 are skipped, and a null item
                                    // or label falls back to DEFAULT_INSTANCE. The loop stops at
                                    // the first match whose label converts to a SpannedString;
                                    // other matches leave the title unchanged.
                                    if ((lpvi.presenceBits & 1) != 0) {
                                        PanelItem lpr = lpvi.item;
                                        if (lpr == null) {
                                            lpr = PanelItem.DEFAULT_INSTANCE;
                                        }
                                        if (lpr.itemId.equals(sl2.snapshot.selectedItemId)) {
                                            PanelItem lpr2 = lpvi.item;
                                            if (lpr2 == null) {
                                                lpr2 = PanelItem.DEFAULT_INSTANCE;
                                            }
                                            AlertData alert = lpr2.label;
                                            if (alert == null) {
                                                alert = AlertData.DEFAULT_INSTANCE;
                                            }
                                            Spanned messageSpans = TextFormatter.toSpanned(alert);
                                            if (messageSpans instanceof SpannedString) {
                                                sl2.setTitle(messageSpans.toString());
                                                break;
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
                ((PlaylistIndexListener) statusHandler.owner).notifyChange(5);
                break;
            }
            case 15:
                // Only true triggers a release, and only for the cache of the supplied directory
                // when it is of the checked media cache type.
                if ((Boolean) data) {
                    MediaCacheManager controller = (MediaCacheManager) target;
                    File cacheDir = (File) controller.cacheDirSupplier.get();
                    if (cacheDir != null) {
                        MediaCache musicCache = (MediaCache) controller.caches.get(cacheDir);
                        if (musicCache instanceof YoutubeMediaCache) {
                            musicCache.release();
                            MediaLog.log(LogCategory.CACHE, "YoutubeMediaCache is released.");
                        }
                    }
                }
                break;
            case 16:
                // The level value is not used: any change just tells the listener, as case 17 does
                // for charging.
                Integer level = (Integer) data;
                ((PowerMonitor) target).listener.onConditionsChanged();
                break;
            case 17:
                Boolean chargingState = (Boolean) data;
                ((PowerMonitor) target).listener.onConditionsChanged();
                break;
            case 18:
                MediaFetchHotConfigOuterClass$MediaFetchHotConfig config = (MediaFetchHotConfigOuterClass$MediaFetchHotConfig) data;
                // Reading the controller and applying settings happen under the LocaleSwitcher
                // class lock, and a null controller skips the update.
                synchronized (LocaleSwitcher.class) {
                    MediaFetchController fetcher = ((FetchControllerHolder) target).controller;
                    if (fetcher != null) {
                        fetcher.setHotConfig(config);
                    }
                }
                break;
            case 19:
                int mode = (Integer) data;
                synchronized (LocaleSwitcher.class) {
                    MediaFetchController fetcher = ((FetchControllerHolder) target).controller;
                    if (fetcher != null) {
                        // Mode 2 deactivates the fetcher, and every other mode activates it.
                        fetcher.setActive(mode != 2);
                    }
                }
                break;
            default:
                // Every id not matched above passes the sample to the handler.
                PowerSample bhCollector = (PowerSample) data;
                ((PowerSampleHandler) target).onSample(bhCollector);
                break;
        }
    }
}
