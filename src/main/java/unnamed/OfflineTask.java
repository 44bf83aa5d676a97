/*
 * Runs one of about twenty small offline and transfer jobs on an executor, chosen by a numeric
 * task id that is fixed at construction. owner and payload are untyped, and each case casts them
 * to the types it needs, so a caller must pair the id with matching objects. Some cases swap the
 * usual roles: 7 and 16 treat owner as the target and payload as the argument. Cases 12 to 19 keep
 * the transfer service's item map and listeners up to date. Case 13 queues task 20, which falls
 * into the default branch to clear notifications.
 */
package unnamed;

import android.text.TextUtils;

import com.google.android.libraries.youtube.innertube.model.media.FormatStreamModel;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.TimeUnit;

public final class OfflineTask implements Runnable {
    /**
     * Selects the switch branch in run. Any id not listed in the switch, such as 20, reaches the
     * default branch.
     */
    private final int taskId;
    public final Object payload;
    public final Object owner;

    /**
     * Pairs with case 9: the registry is the owner and the class to register is the payload.
     */
    public OfflineTask(TypeRegistry owner, Class payload, int taskId) {
        this.taskId = taskId;
        this.payload = payload;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Each branch casts owner and payload itself, so a mismatched id and argument pair fails
        // here with a ClassCastException.
        switch (this.taskId) {
            case 0: {
                OfflineStoreHolder storeHolder = (OfflineStoreHolder) ((OfflineManager) this.owner).storeHolderProvider.get();
                Object store = storeHolder.store;
                Object accountKey = storeHolder.accountKey;
                String key = (String) this.payload;
                // The database key combines the holder's account key with the payload key, so the
                // delete is scoped to that account.
                String s = OfflineKeys.buildKey((String) accountKey, key);
                ((OfflineDatabase) ((StoreWrapper) store).delegate).editor().delete(s);
                return;
            }
            case 1: {
                OfflineVideoHandler target = (OfflineVideoHandler) this.owner;
                if (!target.settings.isEnabled()) {
                    return;
                }
                target.handle((String) this.payload);
                return;
            }
            case 2: {
                // The thread check runs before the local cache is read.
                TaskFactory2.checkThread();
                OfflineManager manager = (OfflineManager) this.owner;
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                String key = (String) this.payload;
                if (localCache.hasVideo(key)) {
                    manager.markVideoReady(key);
                    manager.notifyChanged();
                } else {
                    // A video missing from the cache is marked failed with code 2, and no change
                    // notification is sent.
                    manager.markVideoFailed(key, 2);
                }
                return;
            }
            case 3: {
                OfflineManager manager = (OfflineManager) this.owner;
                // Does nothing while the controller is disabled; otherwise it sets the payload
                // video's state to 2 with no extra data.
                if (!manager.controller.isEnabled()) {
                    return;
                }
                manager.updateVideoState((String) this.payload, 2, null);
                return;
            }
            case 4: {
                OfflineManager manager = (OfflineManager) this.owner;
                LocalCache localCache = (LocalCache) manager.localCacheProvider.get();
                String key = ((String) this.payload);
                OfflineVideo video = localCache.getVideo(key);
                if (video == null) {
                    break;
                }
                VideoStatus status = video.status;
                if (status == null) {
                    break;
                }
                // A missing video or missing status ends the task silently. Ready videos only
                // trigger a refresh notification, while any other status sends the video back to
                // the queue.
                boolean ready = status.isReady();
                if (ready) {
                    manager.notifyVideoUpdated(key);
                } else {
                    manager.requeueVideo(video);
                }
                break;
            }
            case 5: {
                DownloadStateListener listener = (DownloadStateListener) this.owner;
                OfflineManager manager = listener.downloadManager;
                TransferItem item = (TransferItem) this.payload;
                String s = TransferUtils.getVideoId(item.info);
                ((LocalCache) manager.localCacheProvider.get()).putTransfer(s, item);
                listener.downloadManager.notifyVideoUpdated(s);
                QueueManager queueManager = (QueueManager) listener.downloadManager.queueManagerProvider.get();
                if (queueManager.getQueuedIds().contains(s)) {
                    TransferQueue queue = queueManager.getQueue();
                    // The snapshot is republished only when the id is queued and queue.update
                    // reports a change.
                    if (queue.update(item)) {
                        listener.downloadManager.updateQueue(queue.snapshot());
                    }
                }
                return;
            }
            case 6: {
                Object key = this.payload;
                DownloadSyncer syncer = (DownloadSyncer) this.owner;
                // The same payload is used both as a Collection to add and as a List to sync, then
                // committed.
                syncer.addAll((Collection) key);
                syncer.sync((List) key, null);
                syncer.commit();
                return;
            }
            case 7: {
                int value = SyncState.counter;
                Object owner = this.owner;
                ((DownloadSyncer) this.payload).addListener((SyncListener) owner);
                return;
            }
            case 8: {
                RouteController route = (RouteController) this.payload;
                ConfigSource configSource = route.configSource;
                String videoId = route.videoId;
                String playbackId = route.playbackId;
                OfflineConfig h = configSource.getConfig().offlineConfig;
                if (h == null) {
                    h = OfflineConfig.DEFAULT;
                }
                boolean flag = h.loggingEnabled;
                // Playback logging needs the config flag (default config when none is set), a
                // non-empty playback id and video id, and no earlier log on this route.
                if (!flag || TextUtils.isEmpty((CharSequence) playbackId) || TextUtils.isEmpty((CharSequence) videoId) || route.logged) {
                    return;
                }
                flag = ((OfflineStoreAccess) route.offlineStoreProvider.get()).isReady();
                if (!flag) {
                    return;
                }
                OfflineContext offlineContext = ((OfflineStoreAccess) route.offlineStoreProvider.get()).getStore();
                OfflineVideo video = offlineContext.videos().get(videoId);
                if (video == null) {
                    return;
                }
                // A video passes if its state is PLAYABLE or, failing that, if isPlayable()
                // returns true.
                if (video.getState() != VideoState.PLAYABLE) {
                    boolean playable = video.isPlayable();
                    if (!playable) {
                        return;
                    }
                }
                OfflineStreams streams = offlineContext.streams().find(videoId, null);
                if (streams == null) {
                    return;
                }
                PlaybackFormats formats = (PlaybackFormats) this.owner;
                FormatStreamModel currentVideo = formats.videoFormat;
                FormatStreamModel model = streams.getVideoFormat();
                FormatStreamModel model1 = streams.getAudioFormat();
                // The offline copy must match what is playing. If the video formats compare equal
                // by e(), the audio check is skipped. Otherwise both audio formats must exist and
                // compare equal. For example, video 137 against 136 with audio 140 on both sides
                // still logs.
                if (currentVideo == null || model == null || currentVideo.e() != model.e()) {
                    FormatStreamModel currentAudio = formats.audioFormat;
                    if (currentAudio == null) {
                        return;
                    }
                    if (model1 == null) {
                        return;
                    }
                    if (currentAudio.e() != model1.e()) {
                        return;
                    }
                }
                ProtoBuilder builder = VisualElement.DEFAULT.createBuilder();
                int playbackType = video.playbackType;
                byte[] params = video.trackingParams;
                // Playback types -1 and 0 record client platform info, from the video's tracking
                // params or from the empty defaults. Any other type records the type itself under
                // bit 0x2.
                if (playbackType == -1 || playbackType == 0) {
                    if (params != null) {
                        ClientPlatformInfo platformInfo = ClientPlatformInfo.copyFrom(params);
                        builder.copyOnWrite();
                        VisualElement instance = (VisualElement) builder.instance;
                        instance.clientPlatformInfo_ = platformInfo;
                        instance.bitField0_ |= 0x1;
                    } else {
                        ClientPlatformInfo platformInfo = ClientPlatformInfo.copyFrom(TrackingDefaults.EMPTY_PARAMS);
                        builder.copyOnWrite();
                        VisualElement instance = (VisualElement) builder.instance;
                        instance.clientPlatformInfo_ = platformInfo;
                        instance.bitField0_ |= 0x1;
                    }
                } else {
                    builder.copyOnWrite();
                    VisualElement instance = (VisualElement) builder.instance;
                    instance.bitField0_ |= 0x2;
                    instance.playbackType_ = playbackType;
                }
                OfflineStream audioStream = streams.audioStream;
                OfflineStream videoStream = streams.videoStream;
                // The copy is complete only when a complete video stream exists and the audio
                // stream is absent or complete. For example, a complete video with no audio logs
                // incomplete=false.
                boolean incomplete = !(videoStream != null && videoStream.isComplete()
                        && (audioStream == null || audioStream.isComplete()));

                OfflineEventLogger logger = (OfflineEventLogger) route.loggerProvider.get();
                int quality = model == null ? 0 : model.e();
                int secondQuality = model1 == null ? 0 : model1.e();
                VisualElement element = (VisualElement) builder.build();
                logger.logPlayback(playbackId, video.details.getId(), element, quality, secondQuality, incomplete);
                // Setting logged makes later runs for this route stop at the first guard, so each
                // route logs at most once.
                route.logged = true;
                return;
            }
            case 9: {
                Object owner = this.owner;
                Class payloadClass = (Class) this.payload;
                ((TypeRegistry) owner).register(payloadClass);
                return;
            }
            case 10: {
                Object key = this.payload;
                ((PendingTransferHandler) this.owner).process((String) key);
                return;
            }
            case 11: {
                Logger2.info("[Offline] Acquiring transfer wakelock");
                Object key = this.payload;
                TimeUnit unit = TimeUnit.MINUTES;
                TransferWakeLock transferWakeLock = (TransferWakeLock) key;
                // The timeout comes in minutes; for example, 5 becomes 300000 ms.
                long toMillis = unit.toMillis(transferWakeLock.config.getTimeoutMinutes());
                Object task = this.owner;
                long currentTimeMillis = System.currentTimeMillis();
                // A timeout of zero or less acquires the wakelock with no timeout.
                if (toMillis <= 0) {
                    transferWakeLock.wakeLock.acquire();
                } else {
                    transferWakeLock.wakeLock.acquire(toMillis);
                }
                try {
                    ((TransferTask) task).run();
                } finally {
                    // The release in finally runs even if the transfer task throws.
                    transferWakeLock.release();
                    long l = System.currentTimeMillis() - currentTimeMillis;
                    // With a positive timeout the logged duration is capped at that timeout. For
                    // example, a 400000 ms run with a 300000 ms timeout logs 300000.
                    Logger2.debug(ProtoEnumHelper.formatLong(toMillis > 0 ? Math.min(l, toMillis) : l,
                            "[Offline] Transfer wakelock held for ", " ms"));
                }
                return;
            }
            case 12: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                // Cases 12, 14, 15, 17, 18 and 19 all store the item under its id, replacing any
                // entry with that id, and differ only in the event code sent to listeners. Case 12
                // also calls scheduleTransfers.
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 13));
                service.scheduleTransfers();
                return;
            }
            case 13: {
                Object owner = this.owner;
                TransferItem item = (TransferItem) owner;
                String itemId = item.id;
                TransferService transferService = ((TransferServiceConnection) this.payload).service;
                Map map = ((TransferServiceImpl) transferService).items;
                map.remove(itemId);
                ((TransferServiceImpl) transferService).notifyListeners(new ListenerEvent(owner, 15));
                if (TransferUtils.isVideoTransfer(item)) {
                    // currentId is cleared only for a video transfer whose id matches it.
                    if (((TransferItem) owner).id.equals(((TransferServiceImpl) transferService).currentId)) {
                        ((TransferServiceImpl) transferService).currentId = null;
                    }
                }
                ((TransferServiceImpl) transferService).executor.execute(new OfflineTask(transferService, owner, 20, null));
                return;
            }
            case 14: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 12));
                return;
            }
            case 15: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 8));
                return;
            }
            case 16: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.owner).service;
                Map map = service.items;
                Object updatesObject = this.payload;
                // Here owner is the connection and payload is the map of loaded items. After the
                // merge, loaded is set and signal 19 is sent.
                map.putAll((Map) updatesObject);
                service.loaded = true;
                service.notifyListeners(new ListenerSignal(19));
                Iterator iterator = ((Map) updatesObject).values().iterator();
                // scheduleTransfers is called at most once, as soon as any loaded item is active;
                // it is not called when none are.
                while (iterator.hasNext()) {
                    boolean active = ((TransferItem) iterator.next()).isActive();
                    if (active) {
                        service.scheduleTransfers();
                        break;
                    }
                }
                return;
            }
            case 17: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 11));
                return;
            }
            case 18: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 14));
                return;
            }
            case 19: {
                TransferServiceImpl service = (TransferServiceImpl) ((TransferServiceConnection) this.payload).service;
                Map map = service.items;
                Object owner = this.owner;
                map.put(((TransferItem) owner).id, owner);
                service.notifyListeners(new ListenerEvent(owner, 10));
                return;
            }
            default: {
                OfflineNotifier notifier = ((OfflineNotifier) ((TransferServiceImpl) this.payload).notifierProvider.get());
                Object owner = this.owner;
                TransferItem item = (TransferItem) owner;
                int type = TransferUtils.getType(item.info);
                // Only transfer types 1, 4, 6 and 7 clear notifications; every other type returns
                // at once.
                switch (type) {
                    default:
                        return;
                    case 1:
                        break;
                    case 4:
                        break;
                    case 6:
                    case 7:
                        break;
                }
                String s = TransferUtils.getParentId(item.info);
                // Items with no parent id are cleared by video id. Otherwise the parent is cleared
                // through the synced or unsynced call, depending on isParentSynced.
                if (TextUtils.isEmpty(s)) {
                    s = TransferUtils.getVideoId(item.info);
                    notifier.clearVideo(s);
                } else {
                    if (TransferUtils.isParentSynced(item.info)) {
                        notifier.clearParentSynced(s);
                    } else {
                        notifier.clearParent(s);
                    }
                }
            }
        }
    }

    /**
     * The order here is owner first, then payload.
     */
    public OfflineTask(Object owner, Object payload, int taskId) {
        this.taskId = taskId;
        this.owner = owner;
        this.payload = payload;
    }

    /**
     * Takes payload first and owner second; the marker array is not stored.
     */
    public OfflineTask(Object payload, Object owner, int taskId, byte[] marker) {
        this.taskId = taskId;
        this.payload = payload;
        this.owner = owner;
    }
}
