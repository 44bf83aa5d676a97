/*
 * Drives OverlayPresenter3 through player-state, countdown and state-change callbacks while no
 * view is attached. It then attaches through a ViewDelegate and checks the SkipCountdownGroup that
 * the presenter adds. The shared delegate collects the controls the presenter creates, and its
 * nodeFactory supplies the TextLabels the group is built from. The delegate is reused across
 * attaches.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The ad skip overlay: state cached while detached and replayed on attach; stalls hide, ends reset. */
@RunWith(RobolectricTestRunner.class)
public class OverlayPresenter3Test {

    private final ViewDelegate views = new ViewDelegate();

    private SkipCountdownGroup attach(OverlayPresenter3 presenter) {
        // Cleared first so that index 0 is the group added by this attach, not one left from an
        // earlier attach.
        views.controls.clear();
        presenter.onAttach(null, views);
        return (SkipCountdownGroup) views.controls.get(0);
    }

    @Test
    public void cachedStateReachesEachAttachedOverlay() {
        views.nodeFactory = new LabelFactory() {
            @Override
            public TextLabel create(Object position, int width, int height) {
                return new TextLabel((Vector2) position);
            }
        };
        OverlayPresenter3 presenter = new OverlayPresenter3(
                RuntimeEnvironment.getApplication().getResources(), null, null, null);
        // Player state 1 without the flag arrives before any view exists, and is applied only when
        // the view attaches.
        presenter.onPlayerStateChanged(1, false);
        presenter.onCountdownChanged(7000);
        StateChange change = new StateChange(0, new Object[0]);
        change.skippable = true;
        change.appearance = new AdAppearance();
        change.appearance.colorIndex = 3;
        presenter.onStateChanged(change);
        SkipCountdownGroup group = attach(presenter);
        assertTrue(group.skipEnabled && group.shown && !group.progressBar.hidden);
        // The group holds the 7000 progress as given and reports 3 seconds remaining.
        assertEquals(7000, group.progress);
        assertEquals(3, group.secondsRemaining);

        // State 0 with the flag set hides the progress bar but leaves skip enabled.
        presenter.onPlayerStateChanged(0, true);
        assertTrue(group.progressBar.hidden);
        assertTrue(group.skipEnabled);
        // State 2, then a detach, then state 0 while detached. The next attach builds a group with
        // skip, visibility and the bar all reset and progress 0.
        presenter.onPlayerStateChanged(2, false);
        presenter.onDetach();
        presenter.onPlayerStateChanged(0, false);
        group = attach(presenter);
        assertFalse(group.skipEnabled || group.shown || group.progressBar.hidden);
        assertEquals(0, group.progress);
    }
}
