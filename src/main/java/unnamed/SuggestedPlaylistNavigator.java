/*
 * Handles a command by opening a SuggestedPlaylistVideosFragment for the endpoint it carries,
 * directly for signed-in users and through SignInGate otherwise. The endpoint goes into the
 * fragment's argument bundle as bytes under navigation_endpoint, and the fragment is tagged with
 * its class name. prepare does nothing.
 */
package unnamed;

import android.os.Bundle;

import java.util.Map;

public final class SuggestedPlaylistNavigator implements CommandHandler {
    private final MetadataProvider accountState;
    private final FragmentActivity host;
    private final ExperimentFlags fragmentLoader;
    public final InteractionLogger endpointResolver;
    private final SignInGate navigator;

    public SuggestedPlaylistNavigator(final FragmentActivity host, final MetadataProvider accountState, final SignInGate navigator, final InteractionLogger endpointResolver, final ExperimentFlags fragmentLoader) {
        this.host = host;
        this.accountState = accountState;
        this.navigator = navigator;
        this.endpointResolver = endpointResolver;
        this.fragmentLoader = fragmentLoader;
    }

    @Override
    public final void prepare(final BillingDefaults billingDefaults) {
    }

    @Override
    public final void handle(final BillingDefaults billingDefaults, final Map map) {
        // Signed-in users get the fragment at once; otherwise a SuggestedPlaylistOpener carrying
        // the endpoint is handed to runAfterSignIn.
        if (this.accountState.isSignedIn()) {
            this.openPlaylistFragment(billingDefaults);
            return;
        }
        this.navigator.runAfterSignIn(this.host, null, new SuggestedPlaylistOpener(this, billingDefaults, 2));
    }

    public final void openPlaylistFragment(final BillingDefaults billingDefaults) {
        final Bundle bundle = new Bundle();
        bundle.putByteArray("navigation_endpoint", billingDefaults.toByteArray());
        final SuggestedPlaylistVideosFragment fragment = new SuggestedPlaylistVideosFragment();
        fragment.an(bundle);
        // Binds the fragment to the account id that fragmentLoader derives from the current
        // identity.
        FragmentAccounts.setAccount(fragment, this.fragmentLoader.getAccountId(this.accountState.getIdentity()));
        final dm transaction = new bc(this.host.getSupportFragmentManager());
        transaction.t(fragment, "SuggestedPlaylistVideosFragment");
        transaction.e();
    }

    @Override
    public final boolean isAvailable() {
        return true;
    }
}
