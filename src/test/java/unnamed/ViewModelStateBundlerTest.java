/*
 * Constructing the camera music presenter with a fragment registers a saved-state provider on that
 * fragment's registry. Saving the registry then writes the presenter's current music id and start
 * time into a bundle under the plugin key. The presenter's fields are set directly before each
 * save. The same outer bundle is saved twice, and the second save replaces the plugin entry.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.os.Bundle;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The short-video camera's music presenter saves its music choice with its fragment's state. */
@RunWith(RobolectricTestRunner.class)
public class ViewModelStateBundlerTest {

    @Test
    public void theCameraMusicStateIsSavedUnderThePluginKey() {
        cj activity = Robolectric.buildActivity(cj.class).setup().get();
        Activity2 fragment = new Activity2();
        // Only the fragment, the activity, the duration flags and the interaction helper are
        // supplied; the other dependencies are null or empty.
        ShortsCameraMusicPresenter music = new ShortsCameraMusicPresenter(fragment, null, null, null, Optional.empty(),
                null, null, null, activity, null, null, null, Optional.empty(), null, null, null, null,
                new ExperimentFlags() {
                    public int getMinDurationMs() { return 0; }
                    public int getDefaultDurationMs() { return 15000; }
                }, null, null, new ReelInteractionHelper() {
                    public boolean isEnabled() { return false; }
                    public boolean isLoaded() { return false; }
                    public boolean useProvidedContext() { return false; }
                }, null);
        music.currentMusicId = "song";
        music.currentStartTimeMs = 2500L;
        Bundle saved = new Bundle();
        // performSave asks each registered provider for its state, and the presenter's bundle is
        // stored under Shorts_Camera_Music_Plugin.
        fragment.getSavedStateRegistry().performSave(saved);
        Bundle state = saved.getBundle("Shorts_Camera_Music_Plugin");
        assertEquals("song", state.getString("CURRENT_MUSIC_ID_KEY"));
        assertEquals(2500L, state.getLong("CURRENT_MUSIC_START_TIME_KEY"));

        // No start time chosen (-1): only the id is saved.
        music.currentStartTimeMs = -1L;
        // Saving again into the same bundle replaces the plugin entry, so the start-time key from
        // the first save does not survive.
        fragment.getSavedStateRegistry().performSave(saved);
        assertFalse(saved.getBundle("Shorts_Camera_Music_Plugin").containsKey("CURRENT_MUSIC_START_TIME_KEY"));
    }
}
