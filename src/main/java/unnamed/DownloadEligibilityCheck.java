/*
 * Answers an availability query with an already-completed future and does not support loading
 * content. The answer depends on live network state, the stored download granularity and the
 * setting for whichever account is current at call time.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

public final class DownloadEligibilityCheck implements AvailabilityCheck, SectionLoader {
    private final DownloadPreferences downloadStore;
    private final NetworkMonitor networkState;
    private final IdentityProvider accountSelector;
    private final AccountSettings settings;

    public DownloadEligibilityCheck(DownloadPreferences downloadStore, NetworkMonitor networkState,
            AccountSettings settings, IdentityProvider accountSelector) {
        this.downloadStore = downloadStore;
        this.networkState = networkState;
        this.settings = settings;
        this.accountSelector = accountSelector;
    }

    @Override
    public final ItemList load(LoadContext context) {
        // Calls to load always fail with UnsupportedCallError; only the availability check is
        // usable.
        throw new UnsupportedCallError(null);
    }

    /**
     * Available when the network monitor reports a connection and the stored granularity
     * does not match the setting of the current account.
     */
    @Override
    public final ListenableFuture isAvailable() {
        NetworkMonitor networkState = this.networkState;
        OptionalValue granularity = downloadStore.getGranularity();
        // Granularity is read even when offline, but the account setting is only looked up when
        // connected, because && short-circuits.
        return FutureValues.immediate(networkState.isConnected()
                && !RendererUtil.matches(granularity, settings.forIdentity(accountSelector.currentIdentity())));
    }
}
