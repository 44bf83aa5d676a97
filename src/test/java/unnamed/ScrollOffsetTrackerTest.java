/*
 * The offset tracker that FlowMeasurer makes is checked to count consumption along the layout
 * manager's orientation. With the manager as built, it adds the third consume argument against the
 * limit 500. After manager.b is set to 0, it adds the second argument against 100. Trace: 480 is
 * below 500, and 480 + 30 = 510 passes it. Likewise 60 + 40 reaches 100 exactly, which already
 * ends the room left.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.google.android.libraries.elements.converters.layout.FlowLayoutManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The offset trackers that a {@link FlowMeasurer} makes: room left along its orientation. */
@RunWith(RobolectricTestRunner.class)
public class ScrollOffsetTrackerTest {

    @Test
    public void tracksTheOffsetAlongTheManagersOrientation() {
        FlowLayoutManager manager = new FlowLayoutManager();
        FlowMeasurer measurer = new FlowMeasurer(manager);

        OffsetTracker vertical = measurer.createOffsetTracker(100, 500);
        vertical.consume(null, 90, 480);
        assertEquals(480, vertical.getConsumed());
        assertTrue(vertical.hasRemaining());
        vertical.consume(null, 90, 30);
        assertFalse(vertical.hasRemaining());

        // The tracker reads the orientation when it is created, so a new tracker is made after the
        // change.
        manager.b = 0;
        OffsetTracker horizontal = measurer.createOffsetTracker(100, 500);
        horizontal.consume(null, 60, 480);
        assertEquals(60, horizontal.getConsumed());
        assertTrue(horizontal.hasRemaining());
        horizontal.consume(null, 40, 0);
        assertFalse(horizontal.hasRemaining());
    }
}
