/*
 * Reacts to one kind of event per instance: accept casts its argument and the owner to the types
 * that kind expects and runs that kind's handler. Handlers cover offline cleanup (submitting
 * license-deletion and playback-position actions to a store, dropping removed videos, playlists,
 * image files and stream files), download-task tracking, decoding a packed Long into session
 * events, and forwarding watch-next, error, playback and stage updates to listeners. The two store
 * actions build a MediaRef by the same steps: copyOnWrite before each mutation, a presence bit set
 * with each field, then submit of the built message, with StoreException logged rather than
 * thrown. The dispatcher keeps no state beyond owner and kind.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

import j$.util.Objects;
import j$.util.Optional;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

public final class TaskDispatcher implements Consumer3 {

    /**
     * Its runtime type depends on kind; each branch casts it, so a mismatch throws
     * ClassCastException when accept runs.
     */
    public final Object owner;

    /**
     * Fixed at construction; values 0 to 19 have their own branch and any other value takes the
     * final video-stage branch.
     */
    private final int kind;

    public TaskDispatcher(Object owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    /**
     * Handlers that stop early simply return; only StoreException in kinds 5 and 13 and
     * InterruptedException in kind 1 are caught.
     */
    @Override
    public final void accept(Object object) {
        int kind = this.kind;

        if (kind == 5) {
            Payload dlP = (Payload) object;

            // Acts only on a deletion: the new value is null and an old download request exists.
            if (dlP.newValue == null) {
                DownloadRequest req2 = (DownloadRequest) dlP.oldValue;

                if (req2 != null) {
                    LicenseInfo lInfo = dlP.entityInfo;

                    // Skips the delete when the entity info already carries the license_released
                    // flag; missing entity info counts as not released.
                    if (lInfo == null || !new LicenseChecker(lInfo).hasFlag("license_released")) {
                        // If the store provider yields null, nothing is submitted.
                        OfflineStateHolder directDAO = ((OfflineStateHolder) ((LicenseCleaner) this.owner).storeProvider.get());
                        if (directDAO != null) {
                            try {
                                // Action type 2 with presence bit 1; each later field sets its own
                                // bit (2 for the key, 4 for metadata) after copyOnWrite makes the
                                // builder's instance writable.
                                ProtoBuilder secObj = MediaRef.DEFAULT.createBuilder();
                                secObj.copyOnWrite();
                                MediaRef actionRef = (MediaRef) secObj.instance;
                                actionRef.actionType = 2;
                                actionRef.bitField |= 1;

                                String userId = req2.entityKey();

                                secObj.copyOnWrite();
                                MediaRef keyedRef = (MediaRef) secObj.instance;
                                // getClass() throws NullPointerException if the key is null,
                                // before anything is stored.
                                userId.getClass();
                                keyedRef.bitField = 2 | keyedRef.bitField;
                                keyedRef.entityKey = userId;
                                ProtoMessageBuilder clientInfoBuilder = (ProtoMessageBuilder) ClientInfo2.DEFAULT.createBuilder();
                                // The metadata carries a network constraint plus an extension
                                // holding the request's own constraint value, marked with bit 64.
                                clientInfoBuilder.addConstraint(ActionConstraint.OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK);
                                ExtensionField constraint = ConstraintExtension.EXTENSION;
                                ProtoBuilder constraintBuilder = ConstraintExtension.DEFAULT.createBuilder();
                                ConstraintValue constraintType = req2.constraint;

                                constraintBuilder.copyOnWrite();
                                ConstraintExtension constraintData = (ConstraintExtension) constraintBuilder.instance;
                                constraintType.getClass();
                                constraintData.constraint = constraintType;
                                constraintData.bitField |= 64;
                                clientInfoBuilder.setExtension(constraint, (ConstraintExtension) constraintBuilder.build());

                                secObj.copyOnWrite();
                                MediaRef metadataRef = (MediaRef) secObj.instance;
                                ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.build();
                                clientInfo.getClass();
                                metadataRef.metadata = clientInfo;
                                metadataRef.bitField |= 4;
                                directDAO.submit((MediaRef) secObj.build());
                            } catch (StoreException ex) {
                                // A failed submit is only logged; the event is not retried.
                                ErrorLogger.error("Failed to delete DRM License Entity: ", ex);
                            }
                        }
                    }
                }
            }
        } else if (kind == 4) {
            ChangeSet changeSet = (ChangeSet) object;
            ChannelRegistry channelRegTh = (ChannelRegistry) this.owner;
            // Counted before any removal: e.g. 3 entries before and no pending entries after
            // notifies every registration, while 0 entries before notifies none even though
            // pending is empty.
            int vodItemCountBeforeDeletion = channelRegTh.store().entries().size();
            // Each listed video is cleared and then dropped from the registry.
            for (String vidId : changeSet.videoIds) {
                channelRegTh.clearVideo(vidId);
                channelRegTh.dropVideo(vidId);
            }
            if (vodItemCountBeforeDeletion > 0 && channelRegTh.pendingEntries().isEmpty()) {
                for (DataRequest dataRequest : (List<DataRequest>) channelRegTh.registrations) {
                    ItemHolder feedCapOverlimitManager = (ItemHolder) dataRequest.target;
                    feedCapOverlimitManager.listener.notifyItem(feedCapOverlimitManager.item);
                }
            }
        } else if (kind == 3) {
            OfflineSyncer offlineSynchroner = (OfflineSyncer) this.owner;
            LazyRef cache2 = offlineSynchroner.cacheProvider;
            ChangeSet changeSet2 = (ChangeSet) object;
            // The cache is fetched once, then each video is removed from the syncer and evicted
            // from the cache.
            LocalCache cache = (LocalCache) cache2.get();
            for (String vidId : changeSet2.videoIds) {
                offlineSynchroner.removeVideo(vidId);
                cache.evictVideo(vidId);
            }
        } else if (kind == 2) {
            boolean flag = false;
            ResponseWrapper customRes = (ResponseWrapper) object;
            ResponseDetails responseDetails = customRes.details;
            // The flag becomes true only when the details (or DEFAULT if null) have bit 0x4000 set
            // and the extra info (or its DEFAULT) is enabled; every other case writes false.
            if (responseDetails == null) {
                responseDetails = ResponseDetails.DEFAULT;
            }
            if ((responseDetails.bitField & 0x4000) != 0) {
                ResponseDetails responseDetails2 = customRes.details;
                if (responseDetails2 == null) {
                    responseDetails2 = ResponseDetails.DEFAULT;
                }
                ExtraInfo extraInfoObj = responseDetails2.extraInfo;
                if (extraInfoObj == null) {
                    extraInfoObj = ExtraInfo.DEFAULT;
                }
                if (extraInfoObj.enabled) {
                    flag = true;
                }
            }
            ((FlagHolder) this.owner).enabled = flag;
        } else if (kind == 1) {
            Object ret = this.owner;
            Long networkCallback = (Long) object;
            // The Long packs a current and a previous value per field; ByteDecoder reads both for
            // the field index taken from FlagTable, and an event is sent only when they differ.
            int newlyAcquired = FlagTable.stateField;
            int state = ByteDecoder.current(networkCallback.longValue(), newlyAcquired);
            int wifiAvailable = ByteDecoder.previous(networkCallback.longValue(), newlyAcquired);
            if (state != wifiAvailable) {
                // State 2 returns at once, so direction and mode changes in the same value are not
                // sent either; state 3 also returns after its wait. Any other changed state sends
                // a ToggleEvent that is true only for state 1.
                if (state == 2) {
                    return;
                }
                if (state == 3) {
                    SessionHolder gfDownloadStarter = (SessionHolder) ret;
                    // After reset, an already completed gate ends the handler; otherwise a
                    // SignalEvent is requested and the thread blocks on the gate's monitor.
                    gfDownloadStarter.reset();
                    SignalGate gate = gfDownloadStarter.sink;
                    if (gate.completed) {
                        return;
                    }
                    gate.request(new SignalEvent());
                    // Wait at most seven seconds for the gate to complete.
                    synchronized (gate) {
                        long math3 = gate.now();
                        // The deadline is 7000 past the start; time is re-read after each wake so
                        // an early wake only shortens the next wait, e.g. start 1000, deadline
                        // 8000, waking at 3000 waits 5000 more.
                        long res1 = math3 + 7000;
                        while (!gate.completed && math3 < res1) {
                            long interval = res1 - math3;
                            try {
                                gate.wait(interval);
                            } catch (InterruptedException ex) {
                                // An interrupt restores the thread's interrupt flag and ends the
                                // wait early. The method then returns normally without rethrowing.
                                Thread.currentThread().interrupt();
                                break;
                            }
                            math3 = gate.now();
                        }
                    }
                    return;
                }
                ((SessionHolder) ret).sink.send(new ToggleEvent(state == 1));
            }
            int directionField = FlagTable.directionField;
            int rtActivity = ByteDecoder.current(networkCallback.longValue(), directionField);
            int rtActivityPrev = ByteDecoder.previous(networkCallback.longValue(), directionField);
            // The direction event is true for any current value above 0, e.g. 2, and false for 0
            // or below.
            if (rtActivity != rtActivityPrev) {
                ((SessionHolder) ret).sink.send(new DirectionEvent(rtActivity > 0));
            }
            int modeField = FlagTable.modeField;
            int compoundState = ByteDecoder.current(networkCallback.longValue(), modeField);
            // The mode event is true only when the current value is 1.
            if (compoundState != ByteDecoder.previous(networkCallback.longValue(), modeField)) {
                ((SessionHolder) ret).sink.send(new ModeEvent(compoundState == 1));
            }
        } else if (kind == 0) {
            boolean isOffline = ((Boolean) object).booleanValue();
            // Each Boolean is wrapped in a StateEvent and sent, whether or not it changed.
            StateEvent lcEvent = new StateEvent(isOffline);
            ((SessionHolder) this.owner).sink.send(lcEvent);
        } else if (kind == 6) {
            Payload imgEntityPayload = (Payload) object;
            ImageEntity oldEntity = (ImageEntity) imgEntityPayload.oldValue;
            ImageEntity newEntity = (ImageEntity) imgEntityPayload.newValue;
            Object imageCache = this.owner;

            // No file is deleted when there was no old entity, the old one had no local image, or
            // the new one keeps the same local image URL; then only a brand-new entity (old null,
            // new present) gets its remote-to-local mapping registered.
            if (oldEntity == null || !oldEntity.hasLocalImage() || (newEntity != null && Converters.areEqual(oldEntity.getLocalImageUrl(), newEntity.getLocalImageUrl()))) {
                if (oldEntity == null && newEntity != null) {
                    ((ImageCache) imageCache).registry.register(newEntity.getRemoteImageUrl(), newEntity.getLocalImageUrl());
                }
            } else {
                ImageCache imageEntity = ((ImageCache) imageCache);
                // The old mapping is removed before the new one is registered, so a changed URL
                // does not keep its stale entry.
                imageEntity.registry.unregister(oldEntity.getRemoteImageUrl());
                if (newEntity != null) {
                    imageEntity.registry.register(newEntity.getRemoteImageUrl(), newEntity.getLocalImageUrl());
                }

                MetadataProvider mp = imageEntity.metadataProvider;
                LazyRef csIdSupplier = imageEntity.contextProvider;

                ClientSession clientSess = mp.session();
                OfflineContext offCtx = ((ContextSource) csIdSupplier.get()).current();

                String sessionVideoClientSessionId = offCtx.id();

                // The file store is used only when the offline context id equals the session's
                // account id or profile id; otherwise fileStore stays null and the error is
                // logged.
                boolean sameSession = (Converters.areEqual(clientSess.accountId(), sessionVideoClientSessionId) || Converters.areEqual(clientSess.profileId(), sessionVideoClientSessionId));
                OfflineFileStore fileStore = !sameSession ? null : offCtx.fileStore();

                if (fileStore == null) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogTag.offline, "Unable to get offline file store when deleting local image file.");
                    return;
                }

                // Both failure paths log and return; the registry changes made above stay in
                // place.
                if (!OfflineFileStore.deleteFile(oldEntity.getLocalImageUrl())) {
                    DiagnosticsLogger.log(LogLevel.ERROR, LogTag.offline, "Unable to delete image file '" + oldEntity.getLocalImageUrl() + "' for local image entity.");
                    return;
                }

            }
        } else if (kind == 7) {
            Payload userAccPayload = (Payload) object;
            PayloadInfo oldDetails = (PayloadInfo) userAccPayload.oldValue;
            PayloadInfo newDetails2 = (PayloadInfo) userAccPayload.newValue;
            AccountChangeListener payloadDelta = (AccountChangeListener) this.owner;

            ClientSession clientSess = payloadDelta.currentAccount;

            // With an account present, changes for a different active profile are ignored; a null
            // account skips the check.
            if (clientSess != null) {
                String profileId = clientSess.profileId();
                if (!Objects.equals(((ContextSource) payloadDelta.listenerTarget).activeId(), profileId)) {
                    return;
                }
            }

            OfflineContext offCtx = ((ContextSource) payloadDelta.listenerTarget).current();
            FileRefList fileRefList = offCtx.fileRefList();
            // Nothing happens for a newly created entry (old details null) or when there are no
            // file references.
            if (oldDetails == null || fileRefList == null) {
                return;
            }

            String videoEntityId = EntityKeys.videoId(oldDetails.entityKey());

            if (newDetails2 == null) {
                // The entry was removed, so every file of the video is deleted.
                FileCleaner.deleteAll(videoEntityId, ((FileRefHolder) fileRefList).refs());
            } else {
                // Collects stream keys present in the old progress but not in the new: e.g. old
                // formats A and B with new format B leaves only A's key, so only A's files go.
                // Formats that fail to parse give null and are skipped.
                Set keysToDelete = new HashSet();

                for (StreamProgress streamProgress : (List<StreamProgress>) oldDetails.getStreamsProgress()) {
                    StreamFormatKey streamKey = (StreamFormatKey) TaskRegistry.parse(streamProgress.format.toBytes(), StreamFormatKey.DEFAULT);
                    if (streamKey != null) {
                        keysToDelete.add(KeyFactory.streamKey(videoEntityId, streamKey.formatId, streamKey.revision, streamKey.variant));
                    }
                }

                for (StreamProgress streamProgress : (List<StreamProgress>) newDetails2.getStreamsProgress()) {
                    StreamFormatKey streamKey = (StreamFormatKey) TaskRegistry.parse(streamProgress.format.toBytes(), StreamFormatKey.DEFAULT);
                    if (streamKey != null) {
                        keysToDelete.remove(KeyFactory.streamKey(videoEntityId, streamKey.formatId, streamKey.revision, streamKey.variant));
                    }
                }

                Set docIdSet = keysToDelete;
                // Each remaining key is deleted against every file reference.
                for (Object key : docIdSet) {
                    for (FileRef currFileRef : (List<FileRef>) ((FileRefHolder) fileRefList).refs()) {
                        FileCleaner.delete(((String) key), currFileRef);
                    }
                }

            }
        } else if (kind == 8) {
            ActionEvent actionEvent = (ActionEvent) object;
            DownloadTask dwTsk = (DownloadTask) this.owner;

            // Once finished, the task ignores all further events.
            if (dwTsk.finished) {
                return;
            }

            // Only ordinals 1 to 4 are handled; any other ordinal leaves the task unchanged.
            switch (actionEvent.status.ordinal()) {
                case 1:
                    LocalCache localCache = dwTsk.cacheSource.localCache();

                    // Without a local cache the task is cancelled at once.
                    if (localCache == null) {
                        DownloadTask.markCancelled(dwTsk);
                        return;
                    }

                    String videoId = dwTsk.targetId;
                    dwTsk.requestedIds.addAll(localCache.getVideoIds(videoId));
                    break;
                case 2:
                    // Only entities whose numeric id matches the task count; the task is detached
                    // and cancelled once its last requested id is removed.
                    if (EntityKeys.numericId(actionEvent.entity.key) == dwTsk.targetNumericId) {
                        String videoIdOfDownloadEntity = EntityKeys.videoId(actionEvent.entity.key);
                        dwTsk.requestedIds.remove(videoIdOfDownloadEntity);
                        if (dwTsk.requestedIds.isEmpty()) {
                            FileCleaner.detach(dwTsk);
                            DownloadTask.markCancelled(dwTsk);
                        }
                    }
                    break;
                case 4:
                    // Ordinal 4 cancels without detaching, unlike ordinal 3.
                    DownloadTask.markCancelled(dwTsk);
                    break;
                case 3:
                    FileCleaner.detach(dwTsk);
                    DownloadTask.markCancelled(dwTsk);
                    break;
            }
        } else if (kind == 9) {
            Payload playlistPayload = (Payload) object;
            ActivityWrapperInfo removedPlaylist = (ActivityWrapperInfo) playlistPayload.oldValue;

            // Only a removal, old present and new null, deletes the playlist from the store.
            if (playlistPayload.newValue == null && removedPlaylist != null) {
                AccountChangeListener playlistDeltas = (AccountChangeListener) this.owner;
                Object plDownloadStarter2 = playlistDeltas.listenerTarget;
                String playlistEntityId = removedPlaylist.entityKey();
                MetadataStore gfPage = (MetadataStore) plDownloadStarter2;
                gfPage.removePlaylist(playlistEntityId);
            }
        } else if (kind == 10) {
            Payload offlineStateChange = (Payload) object;
            OfflineTrigger offStateTrigger = (OfflineTrigger) this.owner;
            // Refreshes on every change; the payload itself is not read.
            offStateTrigger.refresh();
        } else if (kind == 11) {
            ActionEvent actionEvent = (ActionEvent) object;
            long playlistIdLong = EntityKeys.numericId(actionEvent.entity.key);
            OfflineStateHolder osh2 = (OfflineStateHolder) this.owner;

            // Events are routed by the entity's numeric id; with no relay registered for that id
            // the event is dropped.
            StateRelay playlist = (StateRelay) osh2.relays.get(Long.valueOf(playlistIdLong));
            if (playlist != null) {
                playlist.sink().publish(actionEvent);
            }
        } else if (kind == 12) {
            Object offlineActionsManager = this.owner;
            Object gfOfflineStore = ((ProtoBuilderHolder) this.owner).contextSource;
            SessionChangeEvent changeEvent = (SessionChangeEvent) object;
            OfflineContext currOfCtx = ((ContextSource) gfOfflineStore).current();

            // The session is loaded asynchronously and the ListenerRef transform runs when it
            // finishes, on ClickRunner.INSTANCE; accept returns before then.
            FutureChains.transform(currOfCtx.sessions().load(changeEvent.sessionId()), new ListenerRef(offlineActionsManager, changeEvent, 14, null), ClickRunner.INSTANCE);
        } else if (kind == 13) {
            Payload statePayload = (Payload) object;
            SavedPlaybackState playbackState = (SavedPlaybackState) statePayload.newValue;
            PositionHolder gfLowStorageRemoval = (PositionHolder) this.owner;

            // A null new state records nothing.
            if (playbackState == null) {
                return;
            }

            long position = playbackState.getLastPlaybackPositionSeconds();

            try {
                OfflineStateHolder dao = gfLowStorageRemoval.store;
                // Same MediaRef steps as the license delete, but action type 4, with the saved
                // position in seconds in a PlaybackPositionExtension under presence bit 1.
                ProtoBuilder secObj = MediaRef.DEFAULT.createBuilder();
                secObj.copyOnWrite();
                MediaRef actionRef = (MediaRef) secObj.instance;
                actionRef.actionType = 4;
                actionRef.bitField |= 1;

                String mediaRefEntityId = playbackState.entityKey();
                secObj.copyOnWrite();

                MediaRef mediaRef = (MediaRef) secObj.instance;
                mediaRefEntityId.getClass();
                mediaRef.bitField = 2 | mediaRef.bitField;
                mediaRef.entityKey = mediaRefEntityId;

                ProtoMessageBuilder clientInfoBuilder = (ProtoMessageBuilder) ClientInfo2.DEFAULT.createBuilder();

                ExtensionField positionExtensionField = PlaybackPositionExtension.EXTENSION;
                ProtoBuilder positionBuilder = PlaybackPositionExtension.DEFAULT.createBuilder();

                positionBuilder.copyOnWrite();
                PlaybackPositionExtension positionData = (PlaybackPositionExtension) positionBuilder.instance;
                positionData.bitField = 1 | positionData.bitField;
                positionData.positionSeconds = position;

                clientInfoBuilder.setExtension(positionExtensionField, (PlaybackPositionExtension) positionBuilder.build());
                secObj.copyOnWrite();
                MediaRef metadataRef = (MediaRef) secObj.instance;
                ClientInfo2 clientInfo = (ClientInfo2) clientInfoBuilder.build();
                clientInfo.getClass();
                metadataRef.metadata = clientInfo;
                metadataRef.bitField |= 4;
                dao.submit((MediaRef) secObj.build());

            } catch (StoreException ex) {
                ErrorLogger.error("Failed to update video playback position.", ex);
                return;
            }

        } else {
            Object object2;
            if (kind == 14) {
                object2 = (Boolean) object;
                PendingSetting gfPendingSetting = (PendingSetting) this.owner;

                // Only a true value starts the service, and only when a class name is pending;
                // false does nothing.
                if (((Boolean) object2).booleanValue()) {
                    // The pending string is the name of the service class to wake.
                    String actionClass = gfPendingSetting.context;
                    if (actionClass == null) {
                        return;
                    }
                    Intent i = new Intent();
                    i.setClassName((Context) gfPendingSetting.sink, actionClass);
                    i.setAction("com.google.android.libraries.youtube.offline.transfer.service.ActionWakeup");
                    ServiceStarter.start((Context) gfPendingSetting.sink, i);
                }
            } else if (kind == 15) {
                ((PlayerSettingsHolder) this.owner).apply();
            } else if (kind == 16) {
                WatchNextHolder responseHolder = (WatchNextHolder) object;

                // A holder with no response is ignored.
                if (responseHolder.response == null) {
                    return;
                }

                WatchNextResponseModel model = responseHolder.response;

                Object businessItem = this.owner;
                WatchNextUpdate responseWrapper = new WatchNextUpdate(
                        model.videoId,
                        model.trackingData,
                        WatchNextParser.extractPanel(model),
                        WatchNextParser.extractCommand(model));

                ((WatchNextListener) businessItem).onUpdate(responseWrapper);
            } else if (kind == 17) {
                ErrorClearedEvent errorClearer = (ErrorClearedEvent) object;
                OptionalConsumer optCons = (OptionalConsumer) this.owner;
                // Delivers an empty Optional; the event's contents are not read.
                optCons.deliver(Optional.empty());
            } else if (kind == 18) {
                // Optional.of throws NullPointerException if the Throwable is null.
                Optional fallbackErrEvent = Optional.of((Throwable) object);
                OptionalConsumer optCons = (OptionalConsumer) this.owner;

                optCons.deliver(fallbackErrEvent);
            } else if (kind == 19) {
                PlaybackEvent event = (PlaybackEvent) object;
                boolean offlineVariant;

                // Only PLAYBACK_LOADED events are acted on.
                if (!event.stage.equals(PlaybackStage.PLAYBACK_LOADED)) {
                    return;
                }

                Object applicationState = this.owner;
                PlayerResponseModel playerResponseModel = event.playerResponse();

                // The player response's enabled flag decides when the response is present and the
                // flag is set; otherwise the stored settings decide.
                if (playerResponseModel == null || !playerResponseModel.details().flags().enabled) {
                    if (((PlayerSettings) ((ApplicationState) applicationState).settings).isEnabled()) {
                        offlineVariant = true;
                    } else {
                        offlineVariant = false;
                    }
                } else {
                    offlineVariant = true;
                }

                ApplicationState applicationState1 = (ApplicationState) applicationState;
                Object flagSink = applicationState1.sink;
                boolean showFlag = false;
                // An absent preference counts as true, so the flag then follows offlineVariant
                // alone; e.g. offlineVariant true with preference false gives false.
                if (offlineVariant && (Boolean) ((Optional) applicationState1.preference).orElse(true)) {
                    showFlag = true;
                }
                ((FlagSink) flagSink).setEnabled(showFlag);

            } else {
                VideoStageEvent stageEvent = (VideoStageEvent) object;
                VideoStage stage = stageEvent.stage;
                Object stageHandler = this.owner;

                // VIDEO_LOADING resets the handler before any stage info from the same event is
                // applied.
                if (stage == VideoStage.VIDEO_LOADING) {
                    ((StageHandler) stageHandler).reset();
                }

                StageInfo stageInfo = StageHandler.extract(stageEvent.metadata);
                // Without extractable stage info nothing is applied or dispatched.
                if (stageInfo != null) {
                    StageHandler handler = (StageHandler) stageHandler;
                    handler.apply(stageInfo);
                    handler.dispatcher.dispatch(new StageUpdate(stageInfo.value));
                }
            }
        }
    }
}
