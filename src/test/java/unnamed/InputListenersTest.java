/*
 * Wires real Android widgets to the app's input listeners and drives them through the actions a
 * user would take. Covered are a dialog button click, a keyboard editor action on a text field,
 * and the search action. Each test swaps in a subclass or lambda that records calls, so the
 * expected effect can be read back. The integer given to each dispatcher and listener is passed
 * through exactly as the production code receives it.
 */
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

import com.google.protos.youtube.api.innertube.SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand;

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
        // The loader counts its calls, so the test can check that one confirm causes exactly one
        // reload.
        channel.loader = () -> loads[0]++;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setPositiveButton("Clear", new ConfirmDialogListener(channel, true, 1))
                .show();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Idles the main looper so that any work posted by the click runs before the asserts.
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
        // Go is not the Done action, so nothing reaches the row's host.
        field.onEditorAction(EditorInfo.IME_ACTION_GO);
        assertTrue(entered.isEmpty());
        field.onEditorAction(EditorInfo.IME_ACTION_DONE);
        assertEquals(Arrays.asList("My channel"), entered);
    }

    /**
     * The keyboard's Search action on the audio search bar runs the typed query at the command's
     * endpoint and records it as typed; blank text runs nothing.
     */
    @Test
    public void searchRunsTheTypedAudioQuery() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        List<Object[]> searches = new ArrayList<>();
        SearchSession session = new SearchSession();
        // The search override records the query and endpoint instead of running a real search, but
        // the session passed to the constructor is still the one the assertions read.
        AudioSearchController controller = new AudioSearchController(session) {
            @Override public void search(String query, CommandPayload endpoint) {
                searches.add(new Object[] {query, endpoint});
            }
        };
        SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand command = new SfvAudioSearchCommandOuterClass$SfvAudioSearchCommand();
        command.presenceBits = 8;
        command.endpoint = new CommandPayload();
        AudioSearchBar bar = new AudioSearchBar(field);
        bar.submitHandler = new AudioSearchRequest(command, controller);
        field.setOnEditorActionListener(new EditorActionDispatcher(bar, 0));
        // Text that is only spaces counts as blank, so Search runs nothing.
        field.setText("  ");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertTrue(searches.isEmpty());
        field.setText("lofi beats");
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(1, searches.size());
        assertEquals("lofi beats", searches.get(0)[0]);
        // The endpoint handed to search is the command's own payload object.
        assertEquals(command.endpoint, searches.get(0)[1]);
        // A run search also writes the query and a query source of 4 into the shared session.
        assertEquals("lofi beats", session.query);
        assertEquals(4, session.querySource);
    }

    /** Submitting an empty search box that shows a hint searches for the hint. */
    @Test
    public void submittingAnEmptySearchBoxSearchesForItsHint() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText field = new EditText(activity);
        activity.setContentView(field);
        List<String> submitted = new ArrayList<>();
        SearchFragment fragment = new SearchFragment() {
            @Override public void submitQuery(String query) { submitted.add(query); }
        };
        fragment.searchSession = new SearchSession();
        fragment.searchField = field;
        fragment.hintQuery = "cat videos";
        field.setOnEditorActionListener(new EditorActionDispatcher(fragment, 2));
        // The field is empty, so the hint is submitted and the session's source becomes 24.
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("cat videos"), submitted);
        assertEquals(24, fragment.searchSession.querySource);
        // Only the fragment's queryText is set; the field stays empty, yet "dogs" is submitted
        // with source 13.
        fragment.queryText = "dogs";
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        assertEquals(Arrays.asList("cat videos", "dogs"), submitted);
        assertEquals(13, fragment.searchSession.querySource);
    }
}
