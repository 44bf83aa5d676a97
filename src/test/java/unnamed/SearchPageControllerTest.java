/*
 * Checks under Robolectric that SearchPageController's scroll listener hides the soft keyboard for
 * some RecyclerView scroll states and not others, and that onDestroyView turns this off. After
 * each step the test reads the keyboard's visibility from the InputMethodManager shadow.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SearchPageControllerTest {

    /** Dragging a search list hides the keyboard until the page's view is destroyed, which ends its load. */
    @Test
    public void dragHidesTheKeyboardOnlyWhileThePageHasItsActivity() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        EditText query = new EditText(activity);
        activity.setContentView(query);
        query.requestFocus();
        // Sets the activity shadow's current focus to the query field, so the activity knows which
        // view is focused during the keyboard checks.
        shadowOf(activity).setCurrentFocus(query);
        InputMethodManager imm = (InputMethodManager) activity.getSystemService(Context.INPUT_METHOD_SERVICE);
        SearchPageController page = new SearchPageController(activity, null, null, null, null, null,
                null, null, null, null, new ConfigHolder2((Object) null) {
                    @Override
                    public ViewStateStore createState(Object source) {
                        return null;
                    }
                }, null);
        RecyclerView list = new RecyclerView(activity);

        imm.showSoftInput(query, 0);
        // In RecyclerView, 2 is the settling state and 1 the dragging state: settling leaves the
        // keyboard up, while dragging hides it.
        page.scrollListener.onScrollStateChanged(list, 2);
        assertTrue(shadowOf(imm).isSoftInputVisible());
        page.scrollListener.onScrollStateChanged(list, 1);
        assertFalse(shadowOf(imm).isSoftInputVisible());

        // The keyboard is shown again first, so a later visible result means the drag did not hide
        // it, not that it was already hidden.
        imm.showSoftInput(query, 0);
        page.loadTask = new bdkf().aC((bcht) value -> { });
        page.onDestroyView(null);
        assertTrue(page.loadTask.kR());
        page.scrollListener.onScrollStateChanged(list, 1);
        assertTrue(shadowOf(imm).isSoftInputVisible());
    }
}
