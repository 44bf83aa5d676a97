/*
 * Drives an ActivityCountObserver wired to a ShortsEditController whose editor view is a Stoppable
 * holding a real EditorTimelinePresenter and a recording playback indicator. It then reads the
 * timeline's playing flag and the indicator's show and hide calls as hY and if__2 are called, with
 * the observer's visible flag unset and then set. The controller gets almost every constructor
 * argument as null. Only the application context, experiment flags, thumbnail holder and
 * interaction helper are real, so constructing it must cope with nulls everywhere else.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ActivityCountObserverTest {

    /**
     * While the editor is visible, each start pauses its audio (the timeline stops and the play
     * indicator shows) and the audio resumes only when every start has been matched by a stop;
     * while not visible the counts change nothing.
     */
    @Test
    public void startsPauseTheEditorAudioUntilEveryStartIsStopped() {
        // An interaction helper that reports disabled, not loaded and no provided context, handed
        // to the controller as its helper.
        ReelInteractionHelper interaction = new ReelInteractionHelper() {
            @Override public boolean isEnabled() { return false; }
            @Override public boolean isLoaded() { return false; }
            @Override public boolean useProvidedContext() { return false; }
        };
        ShortsEditController editor = new ShortsEditController(RuntimeEnvironment.getApplication(), null, null, null, null,
                new ExperimentFlags(), new ThumbnailHolder(null, null, null, null, null, null, null, null, null, null, null),
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                null, interaction, null, null, null, null, null, null, null, null);
        // Records each indicator call in order, so the test can count the shows that come before
        // the hide.
        List<String> indicator = new ArrayList<>();
        Stoppable view = new Stoppable();
        view.editorPresenter = new EditorTimelinePresenter();
        view.playbackIndicator = new EditorPlaybackIndicator() {
            @Override public void hide() { indicator.add("hide"); }
            @Override public void show(PlayerCommand command) { indicator.add("show"); }
        };
        editor.editorView = view;
        // Kept from the presenter so the playing flag can be read after each call.
        TimelineTouchState timeline = view.editorPresenter.timeline.touchState;
        ActivityCountObserver observer = new ActivityCountObserver(editor);

        // With the visible flag still unset, a start and a stop leave the indicator untouched.
        observer.hY(null);
        observer.if__2(null);
        assertTrue(indicator.isEmpty());

        observer.visibleFlag = true;
        // Two starts; after these the timeline is stopped.
        observer.hY(null);
        observer.hY(null);
        assertFalse(timeline.playing);
        // One stop out of two only shows the indicator again, and the audio stays paused.
        observer.if__2(null);
        assertEquals(List.of("show", "show"), indicator);
        // The second stop balances the count, so playback resumes and the indicator is hidden.
        observer.if__2(null);
        assertTrue(timeline.playing);
        assertEquals(List.of("show", "show", "hide"), indicator);
    }
}
