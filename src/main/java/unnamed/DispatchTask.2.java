package unnamed;

import android.graphics.Bitmap;
import android.os.Handler;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.google.android.libraries.youtube.player.subtitles.model.SubtitlesStyle;
import com.google.cardboard.sdk.CardboardView$Renderer;

import java.util.List;
import java.util.concurrent.CountDownLatch;

/**
 * Runnable whose action is picked by kind. first and second are cast to that kind's types, so a
 * mismatched pair throws ClassCastException when run, not when built.
 */
public final class DispatchTask
        implements Runnable
{
    private final int kind;
    public final Object first;
    public final Object second;

    /**
     * The arguments are swapped: the params become first and the overlay becomes second.
     */
    public DispatchTask(PlayerOverlay overlay, ViewGroup.LayoutParams params, int i) {
        this.kind = i;
        this.first = params;
        this.second = overlay;
    }

    public DispatchTask(Object first, Object second, int i) {
        this.kind = i;
        this.first = first;
        this.second = second;
    }

    /**
     * The array only selects this overload and is not stored. The first argument becomes second.
     */
    public DispatchTask(Object second, Object first, int i, byte[] arr) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }

    /**
     * The array is not stored; the arguments keep their order, as in the plain constructor.
     */
    public DispatchTask(Object first, Object second, int i, char[] arr) {
        this.kind = i;
        this.second = second;
        this.first = first;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 0:
                ((PlaylistController) ((PlaybackCoordinator) this.first).controllerProvider.get()).handleEvent((PlaybackRequest) this.second);
                return;
            case 1: {
                Object obj = this.first;
                long sentinel = TransferUtils.sentinel;
                TransferRecord transferRecord = (TransferRecord) obj;
                // Nothing runs unless user_triggered is set; a missing key counts as true.
                if (transferRecord.settings.getBoolean("user_triggered", true)) {
                    Object host = this.second;
                    TransferState transferState = transferRecord.state;
                    if (transferState == TransferState.TRANSFER_STATE_COMPLETE) {
                        VideoManager videoManager = (VideoManager) ((TransferHost) host).videoManagerProvider.get();
                        int sourceType = TransferUtils.getSourceType(transferRecord.settings);
                        // Only source types 1, 4, 6 and 7 are handled; other types do nothing.
                        if (sourceType == 1 || sourceType == 4 || sourceType == 6 || sourceType == 7) {
                            String videoId = TransferUtils.getVideoId(transferRecord.settings);
                            // A non-empty video id selects a single video; otherwise the playlist
                            // id is used.
                            if (!TextUtils.isEmpty(videoId)) {
                                boolean expanded = TransferUtils.isExpanded(transferRecord.settings);
                                VideoEntry videoEntry = ((StorageHolder) videoManager.storageProvider.get()).getStore().getVideos().get(videoId);
                                if (videoEntry != null && videoEntry.isPlayable()) {
                                    if (expanded) {
                                        ViewRef viewRef = videoManager.createView();
                                        videoManager.bindPlaylist(viewRef, videoEntry, 2132019135);
                                        MainDownloadedVideoList videoList = MainDownloadedVideoList.fromSource(videoEntry.id);
                                        videoManager.showPlaylist(viewRef, videoList.id, 8, ReelUtils.buildArgs(videoList));
                                    } else {
                                        videoManager.playPlaylist(videoEntry);
                                    }
                                }
                            } else {
                                String playlistId = TransferUtils.getPlaylistId(transferRecord.settings);
                                // With offline enabled, the playlist comes from playlistStore;
                                // otherwise it comes from storage and may be null.
                                if (videoManager.config.isOfflineEnabled()) {
                                    ReelOfflineVideo reelOfflineVideo = (ReelOfflineVideo) videoManager.playlistStore.getPlaylistById(playlistId).getValue();
                                    if (reelOfflineVideo != null) {
                                        videoManager.playOffline(reelOfflineVideo);
                                    }
                                } else {
                                    ReelOfflineVideo reelOfflineVideo = (ReelOfflineVideo) MaybeValue.fromNullable(((StorageHolder) videoManager.storageProvider.get()).getStore().getPlaylists().get(playlistId)).map(new IndexedMapper(15)).orNull();
                                    // Completed transfers need the playlist to be available, while
                                    // failed ones below need it downloaded.
                                    if (reelOfflineVideo != null && reelOfflineVideo.available) {
                                        videoManager.playOffline(reelOfflineVideo);
                                    }
                                }
                            }
                        }
                    } else if (transferState == TransferState.TRANSFER_STATE_FAILED) {
                        VideoManager videoManager = (VideoManager) ((TransferHost) host).videoManagerProvider.get();
                        int sourceType = TransferUtils.getSourceType(transferRecord.settings);
                        if (sourceType == 1 || sourceType == 4 || sourceType == 6 || sourceType == 7) {
                            String videoId = TransferUtils.getVideoId(transferRecord.settings);
                            if (!TextUtils.isEmpty(videoId)) {
                                VideoEntry videoEntry = ((StorageHolder) videoManager.storageProvider.get()).getStore().getVideos().get(videoId);
                                if (videoEntry != null && videoEntry.isPlayable()) {
                                    videoManager.playPlaylist(videoEntry);
                                }
                            } else {
                                String playlistId = TransferUtils.getPlaylistId(transferRecord.settings);
                                ReelOfflineVideo reelOfflineVideo;
                                if (videoManager.config.isOfflineEnabled()) {
                                    reelOfflineVideo = (ReelOfflineVideo) videoManager.playlistStore.getPlaylistById(playlistId).getValue();
                                } else {
                                    reelOfflineVideo = (ReelOfflineVideo) MaybeValue.fromNullable(((StorageHolder) videoManager.storageProvider.get()).getStore().getPlaylists().get(playlistId)).map(new IndexedMapper(15)).orNull();
                                }
                                if (reelOfflineVideo != null && reelOfflineVideo.downloaded) {
                                    videoManager.playOffline(reelOfflineVideo);
                                }
                            }
                        }
                    } else if (transferState == TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE && TransferUtils.isQueued(transferRecord)) {
                        ((TransferHost) host).retry(transferRecord, false);
                    }
                }
                return;
            }
            case 2: {
                // Shutdown and surface teardown finish before countDown, so a thread waiting on
                // the latch sees them done.
                CardboardView$Renderer renderer = ((CardboardHost) first).renderer;
                if (renderer != null) {
                    renderer.onRendererShutdown();
                }
                ((CardboardHost) first).surfaceView.onDestroy();
                ((CountDownLatch) second).countDown();
                return;
            }
            case 3: {
                // Same as kind 2, but there is no surface view to destroy.
                CardboardView$Renderer renderer = ((CardboardRendererHost) first).renderer;
                if (renderer != null) {
                    renderer.onRendererShutdown();
                }
                ((CountDownLatch) second).countDown();
                return;
            }
            case 4: {
                PlayerCallbacksHost host = (PlayerCallbacksHost) first;
                Callbacks controller = host.controller;
                if (controller != null) {
                    try {
                        // The listener sees the new state before pending.current changes. commit
                        // and flush run only when the state id differs.
                        controller.listener.onEvent((ViewState) second);
                        ViewStateTracker pending = controller.pending;
                        ViewState pendingState = pending.current;
                        ViewState newState = (ViewState) second;
                        pending.current = newState;
                        if (pendingState.getId() != newState.getId()) {
                            pending.commit();
                            pending.flush();
                        }
                    } catch (ViewException viewException) {
                        host.reportError(viewException);
                    }
                }
                return;
            }
            case 5: {
                PlayerCallbacksHost host = (PlayerCallbacksHost) first;
                Handler handler = host.handler;
                // The message is sent only when a handler is attached. The sink is committed and
                // its surface disabled either way.
                if (handler != null) {
                    handler.obtainMessage(4, 1, 0, this.second).sendToTarget();
                }
                VideoSink videoSink = host.videoSink;
                if (videoSink != null) {
                    SurfaceVideoSink surfaceVideoSink = (SurfaceVideoSink) videoSink;
                    surfaceVideoSink.commit();
                    SurfaceHandle surface = surfaceVideoSink.surface;
                    if (surface != null) {
                        surface.setEnabled(false);
                    }
                }
                return;
            }
            case 6: {
                LabelView view = ((TextLabel) second).view;
                ParamsWrapper paramsWrapper = new ParamsWrapper(first, 0);
                // first must be FrameLayout.LayoutParams here, while kind 10 accepts any
                // ViewGroup.LayoutParams.
                FrameLayout.LayoutParams params = (FrameLayout.LayoutParams) first;
                ByteDecoder.apply(view, paramsWrapper, ByteDecoder.measure(params.width, params.height), ViewGroup.LayoutParams.class);
                return;
            }
            case 7:
                ((TextLabel) first).view.setText((CharSequence) second);
                return;
            case 8:
                ((SubtitleRenderer) first).subtitles.setCues((List) second);
                return;
            case 9:
                ((SubtitleRenderer) first).subtitles.setStyle((SubtitlesStyle) second);
                return;
            case 10: {
                SubtitlesView subtitles = ((SubtitleRenderer) second).subtitles;
                ParamsWrapper paramsWrapper = new ParamsWrapper(first, 2);
                ViewGroup.LayoutParams params = (ViewGroup.LayoutParams) first;
                ByteDecoder.apply(subtitles, paramsWrapper, ByteDecoder.measure(params.width, params.height), ViewGroup.LayoutParams.class);
                return;
            }
            // Kinds 11 and 15 take the ListenerBag as second; kinds 12 to 14 take it as first.
            case 11:
                ((ListenerBag) second).dispatcher.addTarget((LoggingTarget) first);
                return;
            case 12:
                ((ListenerBag) first).pending.add(second);
                return;
            case 13:
                ((ListenerBag) first).dispatcher.addTargets((List) second);
                return;
            case 14:
                ((ListenerBag) first).tags.add(second);
                return;
            case 15:
                ((ListenerBag) second).dispatcher.removeTarget((LoggingTarget) first);
                return;
            case 16: {
                String key = MapWriter.KEY;
                ((MapWriter) first).put(key, (byte[]) second);
                return;
            }
            case 17:
                ((ServiceImpl) ((ServiceBinding) first).service).setValue((String) second, true);
                return;
            case 18: {
                ThumbnailSource thumbnail = ((ThumbnailHolder) second).thumbnail;
                // A null thumbnail falls back to DEFAULT, so this kind never passes null.
                ThumbnailSource source = thumbnail == null ? ThumbnailSource.DEFAULT : thumbnail;
                ((PlaybackOverlayController) first).updateOverlayData(source);
                return;
            }
            case 19:
                ((PlaybackOverlayController) second).playerView.setBitmap((Bitmap) first);
                return;
            // Any other kind passes second unchanged, including null.
            default:
                ((PlaybackOverlayController) first).updateOverlayData((ThumbnailSource) second);
                return;
        }
    }
}
