package unnamed;

import android.util.Log;

/** Logs failures of a sync: fetching, committing, or the sync as a whole. */
public final class SyncErrors {
    private SyncErrors() {
    }

    public static void onFetchFailed(Throwable error) {
        Log.w("SyncErrors", "Sync fetch failed", error);
    }

    public static void onCommitFailed(Throwable error) {
        Log.w("SyncErrors", "Sync commit failed", error);
    }

    public static void onSyncFailed(Throwable error) {
        Log.w("SyncErrors", "Sync failed", error);
    }
}
