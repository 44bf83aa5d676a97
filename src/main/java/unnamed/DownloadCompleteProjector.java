/*
 * Builds download records marked complete from offline items, but only while the offline flag read
 * once from the PlayerContext is on. buildDownloadedState turns one playable item into a record
 * keyed by its normalized id. collectStates applies it to every item of a snapshot, and
 * markDownloaded adds one record to a builder. unmarkDownloaded removes an entry by the same
 * normalized id.
 */
package unnamed;

import com.google.common.collect.ImmutableSet;

import java.util.Collection;

public final class DownloadCompleteProjector extends SetProvider {
    /**
     * Read once in the constructor. While it is false, every public method leaves its builder
     * untouched, and collectStates builds from an empty builder.
     */
    private final boolean offlineEnabled;

    public DownloadCompleteProjector(PlayerContext context) {
        offlineEnabled = ParcelReader.fromContext(context).offlineEnabled;
    }

    /**
     * Returns null for an item that is not PLAYABLE or when offline is off, and both callers skip
     * null. The key must be non-null and non-empty after normalizing, or this method throws.
     */
    private final DownloadRecord buildDownloadedState(OfflineItem item) {
        if (item.getType() == ItemType.PLAYABLE && offlineEnabled) {
            String downloadId = item.getId();
            DownloadState state = DownloadState.DOWNLOAD_STATE_COMPLETE;
            String key = StringUtil.normalize(downloadId);
            // Makes a null result from normalize throw NullPointerException here, before the empty
            // check runs.
            key.getClass();
            Converters.checkArgument(!key.isEmpty(), "key cannot be empty");
            ProtoBuilder protoBuilder = DownloadStateMessage.DEFAULT_INSTANCE.createBuilder();
            // Each write to a builder's instance follows copyOnWrite on that same builder, so keep
            // that order when adding fields. Bit 1 is set together with the key and bit 2 together
            // with the state.
            protoBuilder.copyOnWrite();
            DownloadStateMessage message = (DownloadStateMessage) protoBuilder.instance;
            message.bitField0 |= 1;
            message.key = key;
            DownloadRecord record = new DownloadRecord(protoBuilder);
            ProtoBuilder stateBuilder = record.builder;
            stateBuilder.copyOnWrite();
            DownloadStateMessage stateMessage = (DownloadStateMessage) stateBuilder.instance;
            stateMessage.state = state.number;
            stateMessage.bitField0 |= 2;
            return record;
        }
        return null;
    }

    @Override
    public final ImmutableSet collectStates(OfflineContext snapshot) {
        ColorBuilder builder = new ColorBuilder();
        if (offlineEnabled) {
            for (OfflineItem item : (Collection<OfflineItem>) snapshot.getItemCollection().asCollection()) {
                DownloadRecord record = buildDownloadedState(item);
                if (record != null) {
                    builder.add(record);
                }
            }
        }
        return builder.build();
    }

    @Override
    public final void markDownloaded(Builder snapshot, OfflineItem item) {
        if (offlineEnabled) {
            DownloadRecord record = buildDownloadedState(item);
            if (record != null) {
                snapshot.add(record);
            }
        }
    }

    @Override
    public final void unmarkDownloaded(Builder snapshot, String videoId) {
        if (offlineEnabled) {
            // Normalized the same way as the key in buildDownloadedState, so the id removed here
            // matches the one markDownloaded added.
            snapshot.remove(StringUtil.normalize(videoId));
        }
    }
}
