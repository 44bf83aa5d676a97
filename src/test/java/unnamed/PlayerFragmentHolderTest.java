/*
 * Checks PlayerFragmentHolder against a FragmentRegistry. The first getOrCreateFragment, reached
 * directly or through PipViewSource.getView, adds a player fragment under the tag PlayerFragment.
 * Later calls, and later holders over the same registry, find that fragment and return its peer. A
 * feature flag decides which fragment type is added, and attachViewTo places the peer's view into
 * the activity's container without adding it twice.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.FrameLayout;

import com.google.apps.tiktok.account.AccountId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PlayerFragmentHolderTest {

    /** The player fragment behind the picture-in-picture view is added once under its tag, then reused. */
    @Test
    public void pipViewComesFromTheOnePlayerFragment() {
        FragmentRegistry fragments = new FragmentRegistry();
        PlayerFragmentHolder holder = new PlayerFragmentHolder(fragments, null, null, new FeatureFlags());
        StreamHolder streams = new StreamHolder();
        streams.first = new bdkf();
        PipViewSource pip = new PipViewSource(() -> streams, () -> holder, new PipSupport(new ConfigProvider2()), 0);

        // The peer has no view yet, so getView returns null, but the call has already added the
        // fragment.
        assertNull(pip.getView());
        Object added = fragments.findByTag("PlayerFragment");
        assertTrue(added instanceof LocalPlayerFragment);
        PlayerPeer peer = holder.getOrCreateFragment();
        assertSame(((LocalPlayerFragment) added).peer(), peer);
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Giving the peer a view is enough for getView to return it, with no new fragment added.
        peer.view = new View(activity);
        assertSame(peer.view, pip.getView());

        // A new holder over the same fragments finds the tagged one instead of adding another.
        PlayerFragmentHolder again = new PlayerFragmentHolder(fragments, null, null, new FeatureFlags());
        assertSame(peer, again.getOrCreateFragment());
        assertSame(added, fragments.findByTag("PlayerFragment"));

        // The player view is put in the container once.
        FrameLayout container = new FrameLayout(activity);
        // attachViewTo finds its container by this id, so the layout must carry it.
        container.setId(2131430863);
        activity.setContentView(container);
        again.attachViewTo(activity);
        // A second attach still leaves a single child, so the view is not added again.
        again.attachViewTo(activity);
        assertEquals(1, container.getChildCount());
        assertSame(peer.view, container.getChildAt(0));
    }

    /**
     * With flag 45388982 on, the added player fragment is bound to the account current at that
     * moment, and a later holder reuses it.
     */
    @Test
    public void withTheNewPlayerFlagTheFragmentIsBoundToTheCurrentAccount() {
        FragmentRegistry fragments = new FragmentRegistry();
        IdentityProvider identities = new IdentityProvider();
        Identity signedIn = new Identity("account");
        identities.setIdentity(signedIn);
        AccountId account = new AccountId(7);
        // Only the signed-in identity maps to account 7; any other session maps to null.
        AccountResolver accounts = new AccountResolver() {
            @Override public AccountId accountIdFor(ClientSession session) {
                return session == signedIn ? account : null;
            }
        };
        // Flag 45388982 reads true whatever its fallback, and other flags keep their fallback.
        FeatureFlags flags = new FeatureFlags() {
            @Override public boolean getBoolean(long id, boolean fallback) {
                return id == 45388982L || fallback;
            }
        };

        // The identity is set before the first call, so the fragment is bound to account 7 when it
        // is created.
        PlayerPeer peer = new PlayerFragmentHolder(fragments, accounts, identities, flags).getOrCreateFragment();
        AccountPlayerFragment added = (AccountPlayerFragment) fragments.findByTag("PlayerFragment");
        assertSame(account, added.accountId);
        assertSame(added.peer(), peer);
        assertSame(peer, new PlayerFragmentHolder(fragments, accounts, identities, flags).getOrCreateFragment());
    }
}
