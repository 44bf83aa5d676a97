/*
 * Holds per-request transfer state: the item id, the normalized request type, a set of requested
 * ids, the retry count, the listener and the store. It also carries a cancellation flag that
 * markCancelled sets and that nothing here resets.
 */
package unnamed;

import java.util.HashSet;

public final class TransferRequestState
{
    public final OfflineContext store;
    public final int retryCount;
    public final HashSet requestedIds;
    public final String itemId;
    public final EventDispatcher listener;
    public boolean cancelled;
    public final int requestType;

    public TransferRequestState(final MediaRef mediaRef, final FrozenList list, final EventDispatcher listener, final OfflineContext store, final int retryCount) {
        // Copying the list into a HashSet drops duplicate ids.
        this.requestedIds = new HashSet<>(list);
        this.cancelled = false;
        this.itemId = Queries.stringValue(mediaRef.entityId);
        final int requestType = Converters.toRequestType(mediaRef.actionType);
        // A type of 0 is normalized to 1, the same rule that the dispatchers apply.
        this.requestType = ((requestType == 0) ? 1 : requestType);
        this.listener = listener;
        this.store = store;
        this.retryCount = retryCount;
    }

    public static void markCancelled(final TransferRequestState transferRequestState) {
        transferRequestState.cancelled = true;
    }
}
