/*
 * Drives ChromeVisibilityController through three inputs and reads the two boolean slots it keeps,
 * each with its own listener list. The inputs are availability changes, short-video events through
 * fw and player modes through fi. A call to fw with no event and -1 reports the event class it
 * handles.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Which of the two player chrome slots shows: full screen wins, then short-video mode and playback. */
public class ChromeVisibilityControllerTest {

    @Test
    public void secondSlotShowsOnlyForActivePlaybackOutsideShortsAndFullScreen() {
        ChromeVisibilityController controller = new ChromeVisibilityController();
        // With no event and -1, fw returns the array of event classes it handles, here ShortsEvent
        // alone.
        assertArrayEquals(new Class[] {ShortsEvent.class}, controller.fw(null, null, -1));
        controller.onAvailabilityChanged(true);
        assertFalse(controller.slots[0].value);
        assertTrue(controller.slots[1].value);

        ShortsEvent shorts = new ShortsEvent();
        shorts.a = true;
        // A ShortsEvent with a set to true turns slot 0 on and slot 1 off.
        controller.fw(null, shorts, 0);
        assertTrue(controller.slots[0].value);
        assertFalse(controller.slots[1].value);

        shorts.a = false;
        // Picture-in-picture keeps slot 1 off even after the short-video flag clears; switching to
        // maximized then turns it on.
        controller.fi(PlayerMode.WATCH_WHILE_PICTURE_IN_PICTURE);
        controller.fw(null, shorts, 0);
        assertTrue(controller.slots[0].value);
        assertFalse(controller.slots[1].value);
        controller.fi(PlayerMode.WATCH_WHILE_MAXIMIZED);
        assertTrue(controller.slots[1].value);
    }

    /** A slot's listeners hear each change of its value once; the same value again reaches no one. */
    @Test
    public void slotListenersHearOnlyChanges() {
        ChromeVisibilityController controller = new ChromeVisibilityController();
        List<Boolean> heard = new ArrayList<>();
        controller.slots[1].listeners.add((BooleanListener) heard::add);

        controller.onAvailabilityChanged(true);
        // The second identical call reaches no listener. The two heard values are the true from
        // the first call and the false from the short-video event.
        controller.onAvailabilityChanged(true);
        ShortsEvent shorts = new ShortsEvent();
        shorts.a = true;
        controller.fw(null, shorts, 0);
        assertEquals(List.of(true, false), heard);
    }
}
