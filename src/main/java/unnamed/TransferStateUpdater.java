/*
 * Queues one item for offline transfer as a background job that DownloadCoordinator submits for
 * request type 2. call returns SUCCESS early when an entry for the item already exists in one of
 * several transfer states. Otherwise it saves a TransferEntry marked as in queue and builds a
 * metadata record from the request's FileInfo extension, the service preferences and the client
 * config. It then commits that record onto the entry and waits, optionally logs a TransferRecord,
 * and notifies the cache tracker. Both return paths yield FetchResult.SUCCESS.
 */
package unnamed;

import java.util.concurrent.Callable;

public final class TransferStateUpdater implements Callable
{
    public final ExtendableProto request;
    public final String itemId;
    public final DownloadCoordinator coordinator;
    public final ClientSession account;

    public TransferStateUpdater(final DownloadCoordinator coordinator, final ClientSession account, final String itemId, final ExtendableProto request) {
        this.coordinator = coordinator;
        this.account = account;
        this.itemId = itemId;
        this.request = request;
    }

    @Override
    public final Object call() {
        final DownloadCoordinator coordinator = this.coordinator;
        final ContentSource source = coordinator.dataStore.storeFor(this.account);
        final String itemId = this.itemId;
        final TransferEntry transferEntry = (TransferEntry) source.select(itemId).ofType(TransferEntry.class).firstOrNull();
        if (transferEntry != null) {
            // Transfer-state ordinals 1, 3, 4, 6 and 7 count as already handled, so no new entry
            // is written. Any other state, or no entry at all, leads to queueing.
            final int ordinal = transferEntry.getTransferState().ordinal();
            if (ordinal == 1 || ordinal == 3 || ordinal == 4 || ordinal == 6 || ordinal == 7) {
                return FetchResult.SUCCESS;
            }
        }
        // Read the file info extension from the request, falling back to its default.
        final ExtendableProto request = this.request;
        final ProtoExtension extension = LiteMessage.checkIsLite(FileInfo.EXTENSION);
        request.verifyExtension(extension);
        final Object stored = request.extensions.getField(extension.descriptor);
        // fromStored converts the stored field value; when the request has no FileInfo stored, the
        // extension's default value is used.
        final Object value = stored == null ? extension.defaultValue : extension.fromStored(stored);
        final ActionHandler actionHandler = coordinator.actionHandler;
        final FileInfo fileInfo = (FileInfo) value;
        // The entry is saved first because the record below needs its entity key and cotn.
        final StreamEntry entryBuilder = TransferEntry.newBuilder(itemId);
        entryBuilder.setFileName(DownloadCoordinator.resolveFileName(fileInfo, actionHandler));
        entryBuilder.setTransferState(TransferState.TRANSFER_STATE_TRANSFER_IN_QUEUE);
        final FormatType entryFormat = FormatType.forNumber(fileInfo.format);
        // An unknown format number falls back to UNKNOWN_FORMAT_TYPE; the same lookup is repeated
        // for the record and for the log.
        entryBuilder.setFormatType(entryFormat == null ? FormatType.UNKNOWN_FORMAT_TYPE : entryFormat);
        final TransferEntry savedEntry = entryBuilder.save(source);
        final ServiceBinding serviceBinding = coordinator.serviceBinding;
        final String stringValue = Queries.stringValue(savedEntry.entityKey());
        FormatType format;
        if ((format = FormatType.forNumber(fileInfo.format)) == null) {
            format = FormatType.UNKNOWN_FORMAT_TYPE;
        }
        final RecordBuilder recordBuilder = new RecordBuilder(RecordType.BASE);
        RecordFields.setFormatProfile(recordBuilder, ProfileFactory.forFormat(format, 360));
        RecordFields.setResolvedFormat(recordBuilder, ((ScalingFormatResolver) serviceBinding.formatResolver).resolve(format));
        // Preferred quality is copied only when its presence bit 0x2 is set.
        if ((fileInfo.bitField0 & 0x2) != 0x0) {
            RecordFields.setPreferredQuality(recordBuilder, fileInfo.preferredQuality);
        }
        RecordFields.setEntityKey(recordBuilder, stringValue);
        RecordFields.setQueued(recordBuilder, true);
        RecordFields.setPaused(recordBuilder, false);
        RecordFields.setFailed(recordBuilder, false);
        // Queue time is taken from the binding's clock, in epoch milliseconds.
        RecordFields.setQueuedTimeMillis(recordBuilder, ((TimeSource) serviceBinding.clock).now().toEpochMilli());
        RecordFields.setCotn(recordBuilder, savedEntry.getCotn());
        RecordFields.setWifiOnly(recordBuilder, ((DownloadPreferences) serviceBinding.preferences).wifiOnly);
        RecordFields.setBackgroundDownloads(recordBuilder, ((DownloadPreferences) serviceBinding.preferences).bgDownloads);
        RecordFields.setLowPower(recordBuilder, ((DownloadPreferences) serviceBinding.preferences).lowPower);
        RecordFields.setAutoRetry(recordBuilder, ((DownloadPreferences) serviceBinding.preferences).autoRetry);
        final ClientConfig config = ((ClientConfigProvider) serviceBinding.configSource).getConfig();
        final EncodingInfo encodingInfo = config.encodingInfo;
        // A missing encoding info counts as the default instance, and the value is written only
        // when that info is enabled.
        if ((encodingInfo == null ? EncodingInfo.DEFAULT : encodingInfo).enabled) {
            final EncodingInfo encodingInfo2 = config.encodingInfo;
            RecordFields.setEncodingValue(recordBuilder, (encodingInfo2 == null ? EncodingInfo.DEFAULT : encodingInfo2).value);
        }
        // Extra metadata found for the saved entry is merged into the record.
        final EntryMetadata entryMetadata = ServiceBinding.findEntryMetadata(source, savedEntry.entityKey());
        if (entryMetadata != null) {
            ServiceBinding.applyEntryMetadata(entryMetadata, recordBuilder);
        }
        RecordFields.setStatus(recordBuilder, 4);
        final Builder transaction = source.edit();
        transaction.putMetadata(savedEntry, recordBuilder.toBytes());
        // await blocks until the commit completes, so the metadata is stored before logging and
        // before the cache tracker is notified.
        transaction.commit().await();
        // Logging depends on the throttle's config. Reason code 2 is passed in and stored as 1.
        if (coordinator.throttle.config().loggingEnabled()) {
            FormatType format2;
            if ((format2 = FormatType.forNumber(fileInfo.format)) == null) {
                format2 = FormatType.UNKNOWN_FORMAT_TYPE;
            }
            final OfflineModeType offlineModeType = OfflineModeType.forNumber(fileInfo.offlineType);
            OfflineModeType resolvedOfflineType;
            if (offlineModeType == null) {
                resolvedOfflineType = OfflineModeType.OFFLINE_TYPE_UNKNOWN;
            }
            else {
                resolvedOfflineType = offlineModeType;
            }
            final TransferRecord buildTransferRecord = DownloadCoordinator.buildTransferRecord(2, format2, resolvedOfflineType, savedEntry.getCotn(), recordBuilder);
            ((TransferLogger) coordinator.logger.get()).log(buildTransferRecord);
        }
        // The cache tracker is notified last, after the commit has completed.
        coordinator.cacheTracker.onQueued(itemId);
        return FetchResult.SUCCESS;
    }
}
