package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Map;

/** The account-scoped component that gives the store of the user's engagements. */
public interface EngagementComponent {
    /** Records engagements (by type, with their details) for the account. */
    interface EngagementStore {
        /** Records one engagement; the future completes once it is stored. */
        ListenableFuture record(EngagementType type, Map details, long minIntervalMillis, boolean replace);
    }

    EngagementStore engagementStore();
}
