/*
 * Drives the suggested-playlist navigator through a signed-out account and then a signed-in one.
 * The sign-in step here never signs anyone in; it only stores the callback it is given. Both
 * states come from one shared flag that the anonymous account reads, so the same navigator sees
 * each state without being rebuilt. The list of held callbacks shows what happened on the
 * signed-out path, and running the held callback later shows it opens the fragment for the
 * original command.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The suggested-playlist command: opens its fragment, through sign-in first when signed out. */
@RunWith(RobolectricTestRunner.class)
public class SuggestedPlaylistNavigatorTest {

    /**
     * Read by the account's identity and sign-in methods on each call, so setting it mid-test
     * changes what the navigator sees from then on.
     */
    private boolean signedIn;

    /**
     * The suggested-playlist command opens its fragment at once when signed in, and signed out
     * only when the sign-in callback runs.
     */
    @Test
    public void signedOutTheFragmentOpensOnlyAfterSignInSignedInAtOnce() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).get();
        MetadataProvider account = new MetadataProvider() {
            public ClientSession getSession() { return null; }
            public ClientSession currentSession() { return null; }
            public ClientSession session() { return null; }
            public ClientSession get() { return null; }
            public ClientSession g() { return null; }
            // When signed in, the identity id "me" is what the flags object below turns into
            // "account:me", the value later checked on the fragment.
            public Identity getIdentity() { return signedIn ? new Identity("me") : Identity.SIGNED_OUT; }
            public Object getMetadata() { return null; }
            public boolean hasMetadata() { return false; }
            public boolean isSignedIn() { return signedIn; }
        };
        List<Runnable> afterSignIn = new ArrayList<>();
        // The account id is built by prefixing "account:" to the identity's id, so the expected
        // value on the fragment can be written out in the test.
        ExperimentFlags accounts = new ExperimentFlags() {
            @Override
            public <T> T getAccountId(Object identity) {
                return (T) ("account:" + ((Identity) identity).id);
            }
        };
        // The sign-in lambda only records its callback, so a signed-out handle leaves exactly one
        // held entry and opens nothing until that entry is run.
        SuggestedPlaylistNavigator navigator = new SuggestedPlaylistNavigator(
                activity, account, (host, reason, callback) -> afterSignIn.add(callback), null, accounts);
        BillingDefaults command = BillingDefaults.DEFAULT_INSTANCE;

        navigator.handle(command, null);
        assertNull(activity.getSupportFragmentManager().f("SuggestedPlaylistVideosFragment"));
        assertEquals(1, afterSignIn.size());

        // Signing in between the two handle calls is the only change; this time the fragment opens
        // at once, while the callback held from the first call has not yet run.
        signedIn = true;
        navigator.handle(command, null);
        SuggestedPlaylistVideosFragment fragment =
                activity.getSupportFragmentManager().f("SuggestedPlaylistVideosFragment");
        // The fragment carries the command's serialized bytes under "navigation_endpoint", so
        // comparing byte arrays checks that it was opened for this exact command.
        assertArrayEquals(command.toByteArray(), fragment.arguments.getByteArray("navigation_endpoint"));
        assertEquals("account:me", FragmentAccounts.getAccount(fragment));

        // Once signed in, the callback held by sign-in opens the fragment for the same command.
        afterSignIn.get(0).run();
        List<Object> opened = activity.getSupportFragmentManager().j();
        assertEquals(2, opened.size());
        assertArrayEquals(command.toByteArray(),
                ((SuggestedPlaylistVideosFragment) opened.get(1)).arguments.getByteArray("navigation_endpoint"));
    }
}
