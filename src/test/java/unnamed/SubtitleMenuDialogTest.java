/*
 * Shows that SubtitleMenuDialog.findOrCreate looks a dialog up by tag on a started MainActivity
 * and makes a new one when none is found.
 */
package unnamed;

import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import com.google.android.apps.youtube.app.watchwhile.MainActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The subtitle menu on the program's activity, which is the fragment activity its callers name. */
@RunWith(RobolectricTestRunner.class)
public class SubtitleMenuDialogTest {

    @Test
    public void aMenuShownOnTheMainActivityIsFoundAgainUnderItsTag() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        String tag = "SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT";
        SubtitleMenuDialog menu = SubtitleMenuDialog.findOrCreate(activity, tag);
        // Before the menu is shown nothing is registered under the tag, so each lookup makes a new
        // dialog.
        assertNotSame(menu, SubtitleMenuDialog.findOrCreate(activity, tag));

        // Once shown, the dialog is found again under its tag, while a different tag still gets a
        // new one.
        menu.showIfNotShowing(activity);
        assertSame(menu, SubtitleMenuDialog.findOrCreate(activity, tag));
        assertNotSame(menu, SubtitleMenuDialog.findOrCreate(activity, "AUTO_TRANSLATE_SUBTITLE_MENU_BOTTOM_SHEET_FRAGMENT"));
    }
}
