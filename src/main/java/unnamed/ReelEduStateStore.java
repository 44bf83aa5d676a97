/*
 * Holds the education state and today's display counters, and decides whether the prompt is
 * enabled. Counters load asynchronously from one of two BindingHelper stores, chosen by
 * storageKey, through ReelStateFunction cases 1 and 0. Those cases zero the counters when the
 * stored date differs from dateKey. refresh() either reloads first, under the load flag, or
 * answers at once from computeEduState using the current fields.
 */
package unnamed;

import android.util.Log;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import j$.util.DesugarDate;

import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.Executor;

public final class ReelEduStateStore {
    public final BindingHelper dataStoreShorts;
    public final String dateKey;
    public final ExperimentFlags2 experiments;
    public final Executor executor;
    public final anco pending;
    public boolean dismissedOnce;
    public final BindingHelper legacyStore;
    public ReelEduState state = ReelEduState.DEFAULT_INSTANCE;
    public int shownCount;
    public String storageKey = "shorts";
    public int sessionCount;

    public ReelEduStateStore(BindingHelper dataStoreShorts, BindingHelper legacyStore, ExperimentFlags2 experiments, Executor executor, ChannelCreationOptions clock) {
        this.dataStoreShorts = dataStoreShorts;
        this.legacyStore = legacyStore;
        this.experiments = experiments;
        this.executor = executor;
        // Formatted once, at construction, so a store that lives past midnight keeps comparing
        // records against its creation day.
        this.dateKey = new SimpleDateFormat("yyyy-MM-dd", Locale.US).format(DesugarDate.from(clock.now()));
        this.pending = new anco();
        // Without the load flag, the counters load once here and refresh() never reloads them;
        // with the flag, each refresh() reloads.
        if (!experiments.isLoadEnabled()) {
            loadFromDataStore();
        }
    }

    /**
     * Flag bit 2 with maxDisplays > 0 and dismissedOnce gives PERMANENTLY_DISABLED. Neither bit
     * set gives TEMPORARILY_DISABLED, and otherwise bit 2 without bit 1 gives ENABLED. With bit 1,
     * limit 0 disables temporarily, a negative limit enables, and a positive limit enables while
     * sessionCount < limit; limit 3, for example, allows sessionCount 0 to 2.
     */
    public final ReelEduStateKind computeEduState() {
        ReelEduState reelEduState = this.state;
        int flags = reelEduState.flags;
        if ((flags & 2) != 0) {
            if (reelEduState.maxDisplays > 0 && this.dismissedOnce) {
                return ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_PERMANENTLY_DISABLED;
            }
        } else if ((flags & 1) == 0) {
            return ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
        }
        if ((flags & 1) == 0) {
            return ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_ENABLED;
        }
        int limit = reelEduState.limit;
        if (limit != 0 && (limit <= 0 || this.sessionCount < limit)) {
            return ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_ENABLED;
        }
        return ReelEduStateKind.REEL_PERSISTENT_EDU_STATE_TEMPORARILY_DISABLED;
    }

    public final ListenableFuture refresh() {
        if (this.experiments.isLoadEnabled()) {
            return anbg.e(loadFromDataStore(), FutureFactory.wrapFunction(new EduStateCallback(this, 20)), this.executor);
        }
        return FutureCompat.immediateFuture(computeEduState());
    }

    public final ListenableFuture loadFromDataStore() {
        // The initial key "shorts" reads dataStoreShorts regardless of flags. Other keys read the
        // legacy store only under the load flag, and an empty key is logged and skipped.
        if (this.storageKey.equals("shorts")) {
            return anbg.e(this.dataStoreShorts.read(), new ReelStateFunction(this, 1), this.executor);
        }
        if (this.experiments.isLoadEnabled()) {
            String key = this.storageKey;
            if (key.equals("")) {
                Log.e("YT", "loadFromDataStore method: storage key equals STORAGE_KEY_UNSPECIFIED");
                return Futures.immediateVoidFuture();
            }
            return anbg.e(this.legacyStore.read(), new ReelStateFunction(this, 0), this.executor);
        }
        return Futures.immediateVoidFuture();
    }

    public final void setState(ReelEduState reelEduState) {
        // getClass() throws NullPointerException on a null state before the field is replaced.
        reelEduState.getClass();
        this.state = reelEduState;
    }
}
