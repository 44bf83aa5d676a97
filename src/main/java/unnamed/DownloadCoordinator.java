/*
 * Turns single offline-action requests into background jobs chosen by the request's action type,
 * and builds TransferRecord log messages from queued transfer metadata. dispatchSingle submits a
 * DelayedCallable, BackgroundTask or TransferStateUpdater through FutureOps.submit with the token
 * provider. It then bounds each job with a 30-second timeout scheduled on the executor service,
 * while unhandled types complete at once with error status 23. The public fields are read by those
 * jobs; for example, TransferStateUpdater uses dataStore, serviceBinding, actionHandler, throttle,
 * logger and cacheTracker.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public final class DownloadCoordinator implements OfflineActionHandler
{
    private final ScheduledExecutorService executorService;
    public final LazyRef logger;
    public final OfflineConfig cacheTracker;
    public final ActionHandler actionHandler;
    private final TokenProvider authTokenProvider;
    public final ServiceBinding serviceBinding;
    public final FeatureGate throttle;
    public final OfflineStoreProvider dataStore;

    public DownloadCoordinator(final OfflineStoreProvider dataStore, final ServiceBinding serviceBinding, final ActionHandler actionHandler, final LazyRef logger, final OfflineConfig cacheTracker, final TokenProvider authTokenProvider, final ScheduledExecutorService executorService, final FeatureGate throttle) {
        this.dataStore = dataStore;
        this.serviceBinding = serviceBinding;
        this.actionHandler = actionHandler;
        this.logger = logger;
        this.cacheTracker = cacheTracker;
        this.authTokenProvider = authTokenProvider;
        this.executorService = executorService;
        this.throttle = throttle;
    }

    /**
     * Fills a TransferRecord and sets each field's presence bit next to it: item name (0x1),
     * reason n - 1 (0x10), format number, offline-type number, source ordinal minus one (bitField1
     * 0x2), state 1 (0x8) and media id (0x2). Extra info bytes are added only when present. For
     * example, TransferStateUpdater passes n = 2, which is stored as reason 1. copyOnWrite
     * precedes each write to the builder's instance.
     */
    public static TransferRecord buildTransferRecord(final int n, final FormatType formatType, final OfflineModeType offlineModeType, final String s, final RecordBuilder transferDetails) {
        final ProtoBuilder builder = TransferRecord.DEFAULT.createBuilder();
        final String itemName = RecordFields.getItemName(transferDetails);
        builder.copyOnWrite();
        final TransferRecord transferRecord = (TransferRecord)builder.instance;
        transferRecord.bitField0 |= 0x1;
        transferRecord.itemName = itemName;
        builder.copyOnWrite();
        final TransferRecord transferRecord2 = (TransferRecord)builder.instance;
        transferRecord2.reason = n - 1;
        transferRecord2.bitField0 |= 0x10;
        builder.copyOnWrite();
        final TransferRecord transferRecord3 = (TransferRecord)builder.instance;
        transferRecord3.formatCode = formatType.number;
        transferRecord3.bitField0 |= 1048576;
        builder.copyOnWrite();
        final TransferRecord transferRecord4 = (TransferRecord)builder.instance;
        transferRecord4.offlineTypeCode = offlineModeType.number;
        transferRecord4.bitField0 |= 65536;
        int transferOrdinal = Converters.toTransferOrdinal(RecordFields.getSource(transferDetails));
        builder.copyOnWrite();
        final TransferRecord transferRecord5 = (TransferRecord)builder.instance;
        // A source ordinal of 0 ends the build with a NullPointerException via throw null. Other
        // ordinals are stored one lower, so ordinal 3 becomes 2.
        if (transferOrdinal == 0) {
            throw null;
        }
        transferOrdinal--;
        transferRecord5.sourceCode = transferOrdinal;
        transferRecord5.bitField1 |= 0x2;
        builder.copyOnWrite();
        final TransferRecord transferRecord6 = (TransferRecord)builder.instance;
        transferRecord6.state = 1;
        transferRecord6.bitField0 |= 0x8;
        builder.copyOnWrite();
        final TransferRecord transferRecord7 = (TransferRecord)builder.instance;
        // getClass() throws NullPointerException for a null media id before any field is written.
        s.getClass();
        transferRecord7.bitField0 |= 0x2;
        transferRecord7.mediaId = s;
        final byte[] extraInfo = RecordFields.getExtraInfo(transferDetails);
        if (extraInfo != null) {
            final ConfigValue copyFrom = ConfigValue.copyFrom(extraInfo);
            builder.copyOnWrite();
            final TransferRecord transferRecord8 = (TransferRecord)builder.instance;
            transferRecord8.bitField1 |= 0x20;
            transferRecord8.extraInfo = copyFrom;
        }
        return (TransferRecord) builder.build();
    }

    /**
     * Returns the file info's resolved name only when presence bit 0x400 is set; otherwise the
     * action handler supplies a default name.
     */
    public static String resolveFileName(final FileInfo fileInfo, final ActionHandler actionHandler) {
        if ((fileInfo.bitField0 & 0x400) != 0x0) {
            return fileInfo.resolvedName;
        }
        return actionHandler.defaultName();
    }

    @Override
    public final ActionStrategy strategyFor(final MediaRef mediaRef) {
        return ActionStrategy.NONE;
    }

    @Override
    public final ListenableFuture dispatchAll(final ClientSession clientSession, final FrozenList list) {
        throw new UnsupportedOperationException();
    }

    @Override
    public final ListenableFuture dispatchSingle(final ClientSession clientSession, final MediaRef mediaRef) {
        // A request type of 0 is treated as 1. Type 1 has no case below, so it reaches the default
        // branch and yields status 23 like any other unhandled type.
        int requestType = Converters.toRequestType(mediaRef.actionType);
        if (requestType == 0) {
            requestType = 1;
        }
        switch (requestType) {
            default: {
                final FetchResultBuilder builder = new FetchResultBuilder(FetchResult.ERROR_BASE);
                builder.statusCode = 23;
                return ErrorReporter2.immediateFuture(builder.build());
            }
            case 5: {
                final String entityId = mediaRef.entityId;
                // Missing metadata is replaced by ClientInfo2.DEFAULT, so the job always receives
                // a metadata object.
                ClientInfo2 metadata = mediaRef.metadata;
                if (metadata == null) {
                    metadata = ClientInfo2.DEFAULT;
                }
                // Types 5 and 4 differ only in the DelayedCallable op code, 18 versus 19. If the
                // job is still running after 30 seconds, the returned future is bounded by the
                // timeout that executorService schedules.
                return ErrorReporter2.withTimeout(FutureOps.submit(new DelayedCallable(this, clientSession, entityId, metadata, 18, (char[]) null), this.authTokenProvider), 30L, TimeUnit.SECONDS, this.executorService);
            }
            case 4: {
                final String entityId2 = mediaRef.entityId;
                ClientInfo2 metadata2 = mediaRef.metadata;
                if (metadata2 == null) {
                    metadata2 = ClientInfo2.DEFAULT;
                }
                return ErrorReporter2.withTimeout(FutureOps.submit(new DelayedCallable(this, clientSession, entityId2, metadata2, 19, (char[]) null), this.authTokenProvider), 30L, TimeUnit.SECONDS, this.executorService);
            }
            case 3: {
                // Type 3 passes only the entity id and no metadata.
                return ErrorReporter2.withTimeout(FutureOps.submit(new BackgroundTask(this, clientSession, mediaRef.entityId, 16, (short[]) null), this.authTokenProvider), 30L, TimeUnit.SECONDS, this.executorService);
            }
            case 2: {
                final String entityId3 = mediaRef.entityId;
                ClientInfo2 metadata3 = mediaRef.metadata;
                if (metadata3 == null) {
                    metadata3 = ClientInfo2.DEFAULT;
                }
                // Type 2 queues the item through TransferStateUpdater, which reads a FileInfo
                // extension from this metadata.
                return ErrorReporter2.withTimeout(FutureOps.submit(new TransferStateUpdater(this, clientSession, entityId3, metadata3), this.authTokenProvider), 30L, TimeUnit.SECONDS, this.executorService);
            }
        }
    }
}
