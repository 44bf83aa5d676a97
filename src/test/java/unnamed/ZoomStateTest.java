/*
 * ZoomState keeps a current mode, tells its listeners only when the mode changes, and remembers
 * some modes as the last one. A static helper maps modes to display modes.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class ZoomStateTest {

    @Test
    public void setModeNotifiesOnlyOnChangeAndRemembersOnlyZeroThreeAndFive() {
        ZoomState state = new ZoomState();
        List<Integer> seen = new ArrayList<>();
        state.addListener(new ModeListener() {
            @Override
            public void onModeChanged(int mode) {
                seen.add(mode);
            }
        });

        state.setMode(5);
        // Setting the same mode again notifies no listener.
        state.setMode(5);
        // Mode 4 is announced but not remembered, so lastMode stays at 5.
        state.setMode(4);
        assertEquals(List.of(5, 4), seen);
        assertEquals(5, state.lastMode);
        assertTrue(state.isZoomMode());

        state.setMode(3);
        assertEquals(3, state.lastMode);
        assertFalse(state.isZoomMode());
    }

    @Test
    public void toDisplayModeMapsTheKnownModesAndFallsBackToOne() {
        assertEquals(2, ZoomState.toDisplayMode(0));
        assertEquals(3, ZoomState.toDisplayMode(3));
        assertEquals(4, ZoomState.toDisplayMode(5));
        // Any mode outside 0, 3 and 5 maps to 1.
        assertEquals(1, ZoomState.toDisplayMode(4));
    }
}
