/*
 * Routes a throwable to a handler chosen by the integer kind given at construction, serving both
 * as a plain consumer through accept and as an error callback through onError. Both methods map
 * each kind to the same handler, except that kind 14 in accept forwards to onError, where the
 * logging for that kind lives. Kind 10 ignores the throwable and only marks a refresh as failed.
 */
package unnamed;

public final class ThrowableConsumer implements Consumer4 {
    /**
     * Values 0 to 19 pick a specific handler; every other value, including negatives, uses the
     * fetch-error handler in the default branch.
     */
    private final int kind;

    public ThrowableConsumer(final int kind) {
        this.kind = kind;
    }

    /**
     * The argument is cast to Throwable in every branch except 10, so a non-throwable input fails
     * with a ClassCastException there.
     */
    @Override
    public final void accept(final Object o) {
        switch (this.kind) {
            case 0: {
                // Kinds 0, 1 and 2 map to access$200, access$100 and access$300, not in numeric
                // order, so this mapping must stay the same in onError.
                ErrorHandlers.access$200((Throwable) o);
                break;
            }
            case 1: {
                ErrorHandlers.access$100((Throwable) o);
                break;
            }
            case 2: {
                ErrorHandlers.access$300((Throwable) o);
                break;
            }
            case 3: {
                FailureCallbacks.onLoadFailed((Throwable) o);
                break;
            }
            case 4:{
                FailureCallbacks.onSaveFailed((Throwable) o);
                break;
            }
            case 5: {
                TaskErrors.onTaskFailed((Throwable) o);
                break;
            }
            case 6: {
                SyncErrors.onFetchFailed((Throwable) o);
                break;
            }
            case 7: {
                SyncErrors.onCommitFailed((Throwable) o);
                break;
            }
            case 8: {
                SyncErrors.onSyncFailed((Throwable) o);
                break;
            }
            case 9: {
                LocaleSwitcher.onSwitchFailed((Throwable) o);
                break;
            }
            case 10: {
                RefreshTracker.markFailed();
                break;
            }
            case 11:{
                TransferErrors.onTransferFailed((Throwable) o);
                break;
            }
            case 12:{
                StoreErrors.onReadFailed((Throwable) o);
                break;
            }
            case 13: {
                StoreErrors.onWriteFailed((Throwable) o);
                break;
            }
            case 14: {
                // Delegates to onError so that kind 14 has a single handling path in both methods.
                onError((Throwable) o);
                break;
            }
            case 15: {
                QueueErrors.onEnqueueFailed((Throwable) o);
                break;
            }
            case 16: {
                QueueErrors.onDequeueFailed((Throwable) o);
                break;
            }
            case 17: {
                CacheErrors.onCacheReadFailed((Throwable) o);
                break;
            }
            case 18: {
                CacheErrors.onCacheWriteFailed((Throwable) o);
                break;
            }
            case 19: {
                RequestErrors.onRequestFailed((Throwable) o);
                break;
            }
            default: {
                FetchErrors.onFetchError((Throwable) o);
                break;
            }
        }
    }

    /**
     * Mirrors accept branch for branch, so adding or changing a kind means editing both switches
     * in the same way.
     */
    @Override
    public final void onError(final Throwable t) {
        switch (this.kind) {
            case 0: {
                ErrorHandlers.access$200(t);
                break;
            }
            case 1: {
                ErrorHandlers.access$100(t);
                break;
            }
            case 2: {
                ErrorHandlers.access$300(t);
                break;
            }
            case 3: {
                FailureCallbacks.onLoadFailed(t);
                break;
            }
            case 4: {
                FailureCallbacks.onSaveFailed(t);
                break;
            }
            case 5: {
                TaskErrors.onTaskFailed(t);
                break;
            }
            case 6: {
                SyncErrors.onFetchFailed(t);
                break;
            }
            case 7: {
                SyncErrors.onCommitFailed(t);
                break;
            }
            case 8: {
                SyncErrors.onSyncFailed(t);
                break;
            }
            case 9: {
                LocaleSwitcher.onSwitchFailed(t);
                break;
            }
            case 10: {
                RefreshTracker.markFailed();
                break;
            }
            case 11: {
                TransferErrors.onTransferFailed(t);
                break;
            }
            case 12: {
                StoreErrors.onReadFailed(t);
                break;
            }
            case 13: {
                StoreErrors.onWriteFailed(t);
                break;
            }
            case 14: {
                // Any other throwable is wrapped in a RequestException before its message is
                // logged; an existing RequestException is used as is.
                final RequestException exception = (RequestException) ((t instanceof RequestException) ? t : new RequestException(t));
                // Only the message, not the stack trace, is logged, after a fixed prefix naming
                // the sync service whose request failed.
                ErrorLogger.logError("[Offline] OfflineVideoPlaybackPositionSyncService request failed: " + exception.getMessage());
                break;
            }
            case 15: {
                QueueErrors.onEnqueueFailed(t);
                break;
            }
            case 16: {
                QueueErrors.onDequeueFailed(t);
                break;
            }
            case 17: {
                CacheErrors.onCacheReadFailed(t);
                break;
            }
            case 18: {
                CacheErrors.onCacheWriteFailed(t);
                break;
            }
            case 19: {
                RequestErrors.onRequestFailed(t);
                break;
            }
            default: {
                FetchErrors.onFetchError(t);
                break;
            }
        }
    }
}
