/*
 * Checks a message dialog fragment that is driven by hand through attach, create, view creation
 * and start against a Robolectric activity. For each of the positive and negative buttons, a new
 * fragment is started with a framework string resource. Its dialog must be showing with that text
 * as the message, an "OK" positive button and the app's negative string, and it must close when
 * the button is clicked. A message resource of 0 must make starting throw
 * IllegalArgumentException.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class MessageDialogFragmentTest {

    /** Attaches the fragment to the activity and takes it through view creation and start. */
    private static void start(MessageDialogFragment fragment, FragmentActivity activity) {
        fragment.onAttachContext(activity);
        fragment.onCreate(null);
        fragment.onCreateView(activity.getLayoutInflater(), null, null);
        fragment.onStart();
    }

    @Test
    public void showsTheMessageWithOkAndCancelEachClosingIt() {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // A fresh fragment is made for each button, since each click closes the dialog.
        for (int button : new int[] {DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
            MessageDialogFragment fragment = MessageDialogFragment.newInstance(android.R.string.dialog_alert_title);
            start(fragment, activity);
            AlertDialog dialog = (AlertDialog) fragment.fragmentDialog;
            assertTrue(dialog.isShowing());
            assertEquals(activity.getString(android.R.string.dialog_alert_title), shadowOf(dialog).getMessage().toString());
            assertEquals("OK", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
            assertEquals(activity.getString(R.string.message_dialog_negative),
                    dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText().toString());

            dialog.getButton(button).performClick();
            // Idling the main looper lets work posted by the click run before the dialog is
            // checked as closed.
            ShadowLooper.idleMainLooper();
            assertFalse(dialog.isShowing());
        }

        MessageDialogFragment noMessage = MessageDialogFragment.newInstance(0);
        assertThrows(IllegalArgumentException.class, () -> start(noMessage, activity));
    }
}
