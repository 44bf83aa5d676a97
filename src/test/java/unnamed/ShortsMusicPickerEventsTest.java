/*
 * Checks that opening the camera's music picker hides the segment import sheet of the same
 * fragment, and that closing the picker shows the sheet again. Both objects receive the same
 * fragment, so what the music presenter announces reaches the sheet over that fragment's event
 * bus. The sheet has to be shown first, or the hide and the restore could not be observed. The
 * main looper is idled after each step because the effect only lands once posted tasks run.
 */
package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.apps.tiktok.account.AccountId;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The segment import sheet and the camera's music presenter of one short-video fragment (bindings 129
 * and 139 of its component), joined by the fragment's event bus.
 */
@RunWith(RobolectricTestRunner.class)
public class ShortsMusicPickerEventsTest {

    @Test
    public void openingTheMusicPickerHidesTheImportSheetAndClosingItBringsItBack() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        Activity2 fragment = new Activity2();
        // One interaction helper with every check false, shared by the sheet and the music
        // presenter.
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            public boolean isEnabled() { return false; }
            public boolean isLoaded() { return false; }
            public boolean useProvidedContext() { return false; }
        };
        ExperimentFlags flags = new ExperimentFlags() {
            public int getMinDurationMs() { return 0; }
            public int getDefaultDurationMs() { return 15000; }
        };
        ClientLogger clientLogger = new ClientLogger();
        clientLogger.latencyLogger = actionType -> null;
        ShortsSegmentImportController importSheet = new ShortsSegmentImportController(activity, fragment,
                new ElementTracker(), new AccountId(1), new Tracer(), flags, null, interaction, null, null, clientLogger);
        // Only the fragment, activity, flags and interaction helper are filled in; every other
        // collaborator is null or empty, and opening and closing the picker still work.
        ShortsCameraMusicPresenter music = new ShortsCameraMusicPresenter(fragment, null, null, null, Optional.empty(),
                null, null, null, activity, null, null, null, Optional.empty(), null, null, null, null, flags, null, null,
                interaction, null);

        importSheet.show();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(importSheet.isShowing());

        music.openMusicPicker();
        // Without idling, the hide could still be queued and the sheet would read as showing.
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(importSheet.isShowing());

        music.closeMusicPicker();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(importSheet.isShowing());
    }
}
