/*
 * Supplies the player fragment's peer. It reuses a cached peer first, then a fragment found under
 * the tag PlayerFragment, and only otherwise creates and commits a new fragment into the player
 * container. A feature flag read once at construction decides whether new fragments are
 * account-bound or local. attachViewTo then places the fragment's view into that same container
 * when the view has no parent.
 */
package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.google.apps.tiktok.account.AccountId;

public final class PlayerFragmentHolder implements LazyValue.FragmentSource {
    private final FragmentRegistry fragmentManager;
    private final AccountResolver accountIdProvider;
    public PlayerPeer playerFragment;
    private final IdentityProvider accountSelector;
    private final boolean useNewPlayer;

    public PlayerFragmentHolder(FragmentRegistry fragmentManager, AccountResolver accountIdProvider,
            IdentityProvider accountSelector, FeatureFlags featureFlags) {
        this.fragmentManager = fragmentManager;
        this.accountIdProvider = accountIdProvider;
        this.accountSelector = accountSelector;

        // The flag is read once here, so changing it after construction does not affect which
        // fragment type is created.
        this.useNewPlayer = featureFlags.getBoolean(45388982L, false);
    }

    @Override
    public final Object getFragment() {
        return getOrCreateFragment();
    }

    public final PlayerPeer getOrCreateFragment() {
        PlayerPeer existing = this.playerFragment;
        if (existing != null) {
            return existing;
        }

        // Looking up by tag first reuses a fragment the manager already holds instead of adding a
        // second one.
        PlayerFragmentBase existingFragment = (PlayerFragmentBase) this.fragmentManager.findByTag("PlayerFragment");

        if (existingFragment == null) {
            if (useNewPlayer) {
                // The new fragment is bound to the account id of the identity that is current at
                // creation time.
                AccountId accountId = this.accountIdProvider.accountIdFor(this.accountSelector.currentIdentity());
                AccountPlayerFragment newPlayer = new AccountPlayerFragment();
                FragmentSetup.init(newPlayer);
                AccountArgs.attach(newPlayer, accountId);
                FragmentRegistry fm = this.fragmentManager;
                FragmentEdit ft = new BackStackEdit(fm);
                ft.replace(2131430863, newPlayer, "PlayerFragment");
                ft.commit();
                this.playerFragment = newPlayer.peer();
            } else {
                LocalPlayerFragment newPlayer = new LocalPlayerFragment();
                FragmentSetup.init(newPlayer);
                FragmentRegistry fm = this.fragmentManager;
                FragmentEdit ft = new BackStackEdit(fm);
                ft.replace(2131430863, newPlayer, "PlayerFragment");
                ft.commit();
                this.playerFragment = newPlayer.peer();
            }
        } else if (existingFragment instanceof AccountPlayerFragment) {
            this.playerFragment = ((AccountPlayerFragment) existingFragment).peer();
        } else {
            this.playerFragment = ((LocalPlayerFragment) existingFragment).peer();
        }

        return this.playerFragment;
    }

    public final void attachViewTo(Activity activity) {
        PlayerPeer fragment = this.getOrCreateFragment();
        View view = fragment.getView();
        if (view != null) {
            // A view that already has a parent is left where it is. Otherwise it is added so that
            // it fills the container, since -1 is MATCH_PARENT for both width and height.
            if (view.getParent() == null) {
                ViewGroup container = (ViewGroup) activity.findViewById(2131430863);
                container.addView(view, -1, -1);
            }
        }
    }
}
