/*
 * Bundles twelve collaborators from its builder into public final fields, with no behaviour of its
 * own. Among them are an Android context, an offline handler, a player session, a consent manager,
 * an endpoint resolver, an identity provider and a clock.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class JobTransferExecutor {
    public final Context context;
    /**
     * jobContext and transferSource are typed Object, so the constructor accepts any value for
     * them.
     */
    public final Object jobContext;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final OfflineHandler offlineHandler;
    public final Object transferSource;
    public final PlayerSession playerSession;
    public final UserConsentManager sessionConsentManager;
    public final NetworkEndpointResolver networkEndpointResolver;
    public final IdentityProvider identitySource;
    public final AppClock clock;
    public final ConfigProvider2 configProvider2;

    public JobTransferExecutor(Context context, Object jobContext, bbhr bbhr, bbhr bbhr2, OfflineHandler offlineHandler, Object transferSource, PlayerSession playerSession, UserConsentManager sessionConsentManager, NetworkEndpointResolver networkEndpointResolver, IdentityProvider identitySource, AppClock clock, ConfigProvider2 configProvider2) {
        // The two bbhr values are told apart only by position: the third argument becomes bbhr and
        // the fourth bbhr2.
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.clock = clock;
        this.configProvider2 = configProvider2;
        this.context = context;
        this.identitySource = identitySource;
        this.jobContext = jobContext;
        this.networkEndpointResolver = networkEndpointResolver;
        this.offlineHandler = offlineHandler;
        this.playerSession = playerSession;
        this.sessionConsentManager = sessionConsentManager;
        this.transferSource = transferSource;
    }
}
