/*
 * Drives PlayerStateCombiner in its two kinds. Kind 0 combines a player mode, a watch mode, a
 * PanelDisplayState and a flag, pushes the result into a ChatPresenter2's panelAllowed,
 * expandedFlag and theme fields, and returns an Optional state. Kind 1 maps a pane state and two
 * booleans onto a PanelAction for a PaneTarget.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import j$.util.Optional;

import org.junit.Test;

/** The engagement panel's rules: when it may show, and the pane action a pane state asks for. */
public class PlayerStateCombinerTest {

    @Test
    public void thePanelIsAllowedOutsidePipWithAPlayerShown() {
        ChatPresenter2 presenter = new ChatPresenter2();
        presenter.flags = new ChatPresenter2.FlagSource();
        // A constructor reference, so each lookup of the config gives a new PlayerConfigFlags with
        // no values set by the test.
        presenter.flags.config = ChatPresenter2.PlayerConfigFlags::new;
        PlayerStateCombiner combiner = new PlayerStateCombiner(presenter, 0);
        PanelDisplayState shown = new PanelDisplayState(true, Optional.of(PanelTheme.ACTIVITY_DEFAULT));

        // In reel PiP the panel is disallowed, and the returned state has expanded false even
        // though the state passed in has expanded true.
        Optional inPip = (Optional) combiner.combine(PlayerMode.WATCH_WHILE_MAXIMIZED,
                WatchMode.IN_REEL_PIP, shown, false);
        assertFalse(presenter.panelAllowed);
        assertFalse(((PanelDisplayState) inPip.get()).expanded);

        // Maximized outside PiP, the same state object comes back unchanged, and its expanded
        // value reaches the presenter.
        assertSame(shown, ((Optional) combiner.combine(PlayerMode.WATCH_WHILE_MAXIMIZED, null, shown, false)).get());
        assertTrue(presenter.panelAllowed);
        assertEquals(true, presenter.expandedFlag);

        // With PlayerMode.NONE no player is shown, so the panel is disallowed again for the same
        // shown state.
        combiner.combine(PlayerMode.NONE, null, shown, false);
        assertFalse(presenter.panelAllowed);
    }

    /** A fullscreen player keeps the panel state back and applies its theme, dark when animating. */
    @Test
    public void aFullscreenPlayerAppliesThePanelsThemeInsteadOfItsState() {
        ChatPresenter2 presenter = new ChatPresenter2();
        presenter.flags = new ChatPresenter2.FlagSource();
        presenter.flags.config = ChatPresenter2.PlayerConfigFlags::new;
        PlayerStateCombiner combiner = new PlayerStateCombiner(presenter, 0);
        PanelDisplayState shown = new PanelDisplayState(true, Optional.of(PanelTheme.ACTIVITY_DEFAULT));

        // Fullscreen returns an empty Optional and applies the state's theme to the presenter
        // instead.
        assertFalse(((Optional) combiner.combine(PlayerMode.WATCH_WHILE_FULLSCREEN, null, shown, false)).isPresent());
        assertSame(PanelTheme.ACTIVITY_DEFAULT, presenter.theme);
        // The same call with the last flag set applies DARK in place of the state's
        // ACTIVITY_DEFAULT.
        combiner.combine(PlayerMode.WATCH_WHILE_FULLSCREEN, null, shown, true);
        assertSame(PanelTheme.DARK, presenter.theme);
    }

    @Test
    public void paneStatesMapToPaneActions() {
        PlayerStateCombiner combiner = new PlayerStateCombiner(new PaneTarget(), 1);
        // The first argument is null throughout. With a MINIMIZED pane, (false, true) gives
        // DISMISSED, (false, false) HIDDEN and (true, false) UNFORCED. With a HIDDEN pane, (true,
        // false) gives MINIPLAYER and (false, false) UNFORCED.
        assertEquals(PanelAction.DISMISSED, combiner.combine(null, false, true, PaneState.MINIMIZED));
        assertEquals(PanelAction.HIDDEN, combiner.combine(null, false, false, PaneState.MINIMIZED));
        assertEquals(PanelAction.UNFORCED, combiner.combine(null, true, false, PaneState.MINIMIZED));
        assertEquals(PanelAction.MINIPLAYER, combiner.combine(null, true, false, PaneState.HIDDEN));
        assertEquals(PanelAction.UNFORCED, combiner.combine(null, false, false, PaneState.HIDDEN));
    }
}
