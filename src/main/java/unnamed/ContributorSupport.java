package unnamed;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;

/** What a {@link ClientInfoContributor} does unless it says otherwise. */
public final class ContributorSupport {
    private ContributorSupport() {
    }

    /** Builds the contributor's client info on the executor. */
    public static ListenableFuture fetch(ClientInfoContributor contributor, ContributionRequest request, Executor executor) {
        return Futures.submit(() -> contributor.buildClientInfo(request), executor);
    }

    /** Adds the contributor's client info to the context being built. */
    public static void addOptionally(ClientInfoContributor contributor, aokc builder) {
        contributor.addClientInfo(builder);
    }
}
