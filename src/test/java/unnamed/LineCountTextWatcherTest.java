/*
 * Checks, under Robolectric, a watcher that copies an EditText's text into a mirror view and
 * undoes any edit that pushes the mirror past a line limit, moving the cursor back to where the
 * edit was. It also checks that clearing the text hides the cursor only when the last constructor
 * argument is true.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LineCountTextWatcherTest {

    private final Context context = RuntimeEnvironment.getApplication();
    private final EditText editText = new EditText(context);

    /** The mirror counts one line per newline-separated piece of the text it holds. */
    private final EditText mirror = new EditText(context) {
        @Override
        public int getLineCount() {
            // Splitting with limit -1 keeps trailing empty pieces, so "ab\n" counts as two lines
            // and an empty string counts as one.
            return getText().toString().split("\n", -1).length;
        }
    };

    @Test
    public void anEditPastMaxLinesIsUndoneAndTheCursorReturnsToTheEdit() {
        editText.addTextChangedListener(new LineCountTextWatcher(mirror, editText, "test", 2, false));

        editText.setText("ab\ncd");
        assertEquals("ab\ncd", mirror.getText().toString());

        // Inserting "x\n" at offset 3 would give "ab\nx\ncd", three lines against a limit of 2, so
        // the text is restored and the cursor goes back to offset 3.
        editText.getText().insert(3, "x\n");
        assertEquals("ab\ncd", editText.getText().toString());
        assertEquals(3, editText.getSelectionStart());

        // An edit that keeps the count at two lines stays, so the watcher still accepts edits
        // after an undo.
        editText.getText().insert(2, "z");
        assertEquals("abz\ncd", editText.getText().toString());
    }

    @Test
    public void emptyTextHidesTheCursorOnlyWhenAskedAndTextShowsItAgain() {
        editText.addTextChangedListener(new LineCountTextWatcher(mirror, editText, "test", 2, true));
        editText.setText("a");
        editText.setText("");
        assertFalse(editText.isCursorVisible());
        editText.setText("b");
        assertTrue(editText.isCursorVisible());

        EditText other = new EditText(context);
        // Here the view is its own mirror and the flag is false, so clearing the text leaves the
        // cursor visible.
        other.addTextChangedListener(new LineCountTextWatcher(other, other, "test", 2, false));
        other.setText("a");
        other.setText("");
        assertTrue(other.isCursorVisible());
    }
}
