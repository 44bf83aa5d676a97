package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The watch page's command state: a new playback command replaces it and tells the listeners, the
 * same command again changes nothing they hear, and a reset clears it once.
 */
@RunWith(RobolectricTestRunner.class)
public class WatchPageController2Test {

    @Test
    public void listenersHearEachNewCommandStateAndOneClear() {
        WatchPageController2 controller = new WatchPageController2(null, null, null, new ConfigProvider2(), null, null, null, null);
        List<CommandState> heard = new ArrayList<>();
        controller.addListener(heard::add);
        BillingDefaults first = new BillingDefaults();
        BillingDefaults next = new BillingDefaults();
        next.info = "the next video";

        controller.onPlaybackCommand(first, null);
        controller.onPlaybackCommand(first, null);
        assertEquals(1, heard.size());
        assertSame(first, heard.get(0).getDefaults());

        controller.onPlaybackCommand(next, null);
        assertEquals(2, heard.size());
        assertSame(next, controller.getCurrentState().getDefaults());

        controller.reset();
        controller.reset();
        assertEquals(3, heard.size());
        assertNull(heard.get(2));
        assertNull(controller.getCurrentState());
    }
}
