/*
 * Checks PipAction.buildRemoteAction. The action is built on the first call and returned again on
 * later calls, its title comes from the string resource, and it wraps a broadcast PendingIntent.
 * That intent carries the given action string and is limited to this app's package. Whether the
 * action is enabled depends only on whether a click handler was passed.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.RemoteAction;
import android.content.Context;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPendingIntent;

/** A PiP button's RemoteAction, built once; a button without a click handler is disabled. */
@RunWith(RobolectricTestRunner.class)
public class PipActionTest {

    @Test
    public void buildsOneBroadcastActionInThisPackageDisabledWithoutAHandler() {
        Context context = RuntimeEnvironment.getApplication();
        // The last argument is null, so this action has no click handler.
        PipAction retry = new PipAction(context, R.drawable.pip_action_icon, R.string.pip_retry, R.string.pip_retry,
                "com.google.android.youtube.action.pip.retry", null, null);
        RemoteAction action = retry.buildRemoteAction();
        // A second call returns the same instance and does not rebuild it.
        assertSame(action, retry.buildRemoteAction());
        assertEquals(context.getString(R.string.pip_retry), action.getTitle().toString());
        assertFalse(action.isEnabled());
        // Robolectric's shadow exposes the PendingIntent's kind and the intent saved in it.
        ShadowPendingIntent pending = shadowOf(action.getActionIntent());
        assertTrue(pending.isBroadcast());
        Intent intent = pending.getSavedIntent();
        assertEquals("com.google.android.youtube.action.pip.retry", intent.getAction());
        assertEquals(context.getPackageName(), intent.getPackage());

        // Any handler, even an empty lambda, enables the action.
        assertTrue(new PipAction(context, R.drawable.pip_action_icon, R.string.pip_retry, R.string.pip_retry,
                "play", null, () -> { }).buildRemoteAction().isEnabled());
    }
}
