/*
 * Tests that an event bus handler registered against a fragment stops receiving events once that
 * fragment is detached.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The handlers registered on a fragment go with it once it is detached. */
@RunWith(RobolectricTestRunner.class)
public class EventBusTest {

    @Test
    public void aDetachedFragmentsHandlersAreLetGo() {
        Activity2 fragment = new Activity2();
        List<Object> heard = new ArrayList<>();
        // Registers a String handler owned by the fragment. The cast picks the j$ Consumer type
        // the register method takes.
        EventBus.register(fragment, String.class, (j$.util.function.Consumer<Object>) heard::add);
        EventBus.send("while attached", fragment);

        // After detaching, the next send no longer reaches the handler.
        fragment.onDetach();
        EventBus.send("after detach", fragment);
        assertEquals(Arrays.asList("while attached"), heard);
    }
}
