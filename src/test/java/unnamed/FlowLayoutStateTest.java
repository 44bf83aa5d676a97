/*
 * Tests FlowLayoutState's span lanes, built by the lane helper as SpanRegistry objects of
 * three-position SpanGroups, and how invalidation, span-count changes and anchoring use them. With
 * one lane covering positions 0 to 8 and another covering 10 to 12, invalidating from 4 keeps only
 * the first line of the first lane and drops the second lane. anchorTo moves an anchor to the
 * start or end of its group, depending on its flag and on mLayoutFromEnd.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * A flow layout's span lanes forget the lines from a changed position on, and a new span count
 * drops all.
 */
public class FlowLayoutStateTest {

    private static SpanRegistry lane(FlowLayoutState state, int first, int lines) {
        SpanRegistry lane = new SpanRegistry();
        for (int line = 0; line < lines; line++) {
            SpanGroup group = new SpanGroup(state);
            for (int position = first + 3 * line; position < first + 3 * line + 3; position++) {
                group.items.add(new SpanItem(position));
                lane.groupsByPosition.put(position, group);
            }
            lane.groups.add(group);
        }
        lane.firstSpan = first;
        lane.nextSpan = first + 3 * lines;
        lane.lastSpan = lane.nextSpan - 1;
        state.spanLanes.add(lane);
        return lane;
    }

    @Test
    public void invalidatingAPositionDropsItsLineAndLaterOnes() {
        FlowLayoutState state = new FlowLayoutState(new FlowParams(1, 0, 3, 1, 0, true, null));
        SpanRegistry lane = lane(state, 0, 3);
        lane(state, 10, 1);

        // Position 4 lies in the second group (3 to 5), so that group and the third are dropped,
        // leaving nextSpan 3 and lastSpan -1; the lane starting at 10 is removed entirely.
        state.invalidateFrom(4);
        assertEquals(1, state.spanLanes.size());
        assertEquals(1, lane.groups.size());
        assertEquals(3, lane.nextSpan);
        assertEquals(-1, lane.lastSpan);
        assertSame(lane.groups.get(0), state.findSpanForPosition(2));
        assertNull(state.findSpanForPosition(3));

        // A span count of 3 leaves the lane in place, while 4 empties the lane list.
        state.setSpanCount(3);
        assertEquals(1, state.spanLanes.size());
        state.setSpanCount(4);
        assertTrue(state.spanLanes.isEmpty());
    }

    @Test
    public void anchorMovesToItsGroupStartOrEndByLayoutDirection() {
        FlowLayoutState state = new FlowLayoutState(new FlowParams(1, 0, 3, 1, 0, true, null));
        lane(state, 0, 3);
        AnchorInfo anchor = new AnchorInfo(null);

        // Position 4 sits in group 3 to 5, so anchorTo with false moves it to 3 and with true
        // moves it to 5; once mLayoutFromEnd is set the two outcomes swap.
        anchor.mPosition = 4;
        state.anchorTo(anchor, false);
        assertEquals(3, anchor.mPosition);
        state.anchorTo(anchor, true);
        assertEquals(5, anchor.mPosition);

        anchor.mLayoutFromEnd = true;
        state.anchorTo(anchor, true);
        assertEquals(3, anchor.mPosition);
        state.anchorTo(anchor, false);
        assertEquals(5, anchor.mPosition);

        // Position 20 belongs to no group, so the anchor stays where it is.
        anchor.mPosition = 20;
        state.anchorTo(anchor, false);
        assertEquals(20, anchor.mPosition);
    }
}
