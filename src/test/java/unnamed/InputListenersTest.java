package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InputListenersTest {

    /** The confirm button of a clear-all dialog closes it and reloads the channel. */
    @Test
    public void confirmingAClearAllDialogReloadsTheChannel() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ChannelLoader channel = new ChannelLoader(null, null, null);
        int[] loads = new int[1];
        channel.loader = () -> loads[0]++;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("Clear", new ConfirmDialogListener(channel, true, 1))
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, loads[0]);
        assertFalse(dialog.isShowing());
    }

    /**
     * The keyboard's Done action hands a row's text to its host; other actions are not consumed.
     */
    @Test
    public void doneHandsTheEnteredTextToTheRowsHost() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        List<String> entered = new ArrayList<>();
        field.setOnEditorActionListener(new EditorActionDispatcher(new TextEntryRow(field, entered::add), 7));
        field.setText("My channel");
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertTrue(entered.isEmpty());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList("My channel"), entered);
    }
}
