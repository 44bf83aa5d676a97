/*
 * Checks that the short-video music button presenter opens the segment import sheet it was given
 * only when the clicked view carries the music button's id. The sheet and the presenter are built
 * on the same activity and fragment, with one set of fixed duration flags. The first click uses a
 * plain view and leaves the sheet closed. The second click uses a view with that id and opens the
 * sheet.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.View;

import com.google.apps.tiktok.account.AccountId;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The short-video music button opens the segment import sheet of its fragment when tapped. */
@RunWith(RobolectricTestRunner.class)
public class ShortsMusicButtonPresenterTest {

    @Test
    public void onlyATapOnTheMusicButtonOpensTheImportSheet() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        Activity2 fragment = new Activity2();
        // Fixed duration values shared by sheet and presenter: no minimum and a 15000 ms default.
        ExperimentFlags flags = new ExperimentFlags() {
            public int getMinDurationMs() { return 0; }
            public int getDefaultDurationMs() { return 15000; }
        };
        ClientLogger clientLogger = new ClientLogger();
        // The latency logger hands back no action for any action type, so showing the sheet here
        // records nothing.
        clientLogger.latencyLogger = actionType -> null;
        ShortsSegmentImportController sheet = new ShortsSegmentImportController(activity, fragment,
                new ElementTracker(), new AccountId(1), new Tracer(), flags, null, new ReelInteractionHelper() {
                    public boolean isEnabled() { return false; }
                    public boolean isLoaded() { return false; }
                    public boolean useProvidedContext() { return false; }
                }, null, null, clientLogger);
        ShortsMusicButtonPresenter button = new ShortsMusicButtonPresenter(activity, fragment, sheet,
                new ElementTracker(), null, flags, null);

        View other = new View(activity);
        button.onClick(other);
        // Runs whatever the click posted to the main looper, so the sheet's state has settled
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(sheet.isShowing());

        View musicButton = new View(activity);
        // Only this id marks a view as the music button; the plain view above had none and was
        // ignored.
        musicButton.setId(2131431294);
        button.onClick(musicButton);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(sheet.isShowing());
    }
}
