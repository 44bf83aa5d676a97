/*
 * Exercises SelectionController with a Source of two SelectionTargets keyed a and b, a
 * FragmentPeer whose resolve casts the item back to its target, and a listener that logs range
 * inserts and removals.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class SelectionControllerTest {

    /**
     * Wraps a key in a MeasureResult, the form updateSelection takes.
     */
    private static MeasureResult result(Object key) {
        return new MeasureResult() {
            @Override
            public Object getKey() {
                return key;
            }
        };
    }

    @Test
    public void selectionMovesFocusAndListenersHearOnlyInsertAndRemoval() {
        SelectionTarget first = new SelectionTarget();
        SelectionTarget second = new SelectionTarget();
        Source source = new Source();
        source.items.put("a", first);
        source.items.put("b", second);
        // resolve only casts, so each stored item comes back as its own target.
        FragmentPeer resolver = new FragmentPeer((ReelEntry) null, null, null, null) {
            @Override
            public SelectionTarget resolve(Object item) {
                return (SelectionTarget) item;
            }
        };
        SelectionController controller = new SelectionController(source, resolver);
        List<String> heard = new ArrayList<>();
        controller.state.listeners.add(new SelectionRangeListener() {
            @Override
            public void onItemInserted(int position, int count) {
                heard.add("+" + position + "," + count);
            }

            @Override
            public void onItemRemoved(int position, int count) {
                heard.add("-" + position + "," + count);
            }
        });

        controller.updateSelection(result("a"));
        assertTrue(first.focused);
        // Moving from a to b changes focus, but the final check shows the listener heard nothing
        // from it.
        controller.updateSelection(result("b"));
        assertFalse(first.focused);
        assertTrue(second.focused);
        InputEvent event = new InputEvent();
        // The event goes to second, the focused target.
        controller.forwardEvent(event);
        assertEquals(List.of(event), second.events);
        controller.updateSelection(null);
        assertFalse(second.focused);
        // One insert at 0 from the first selection and one removal at 0 from the null one, leaving
        // a size of 0.
        assertEquals(List.of("+0,1", "-0,1"), heard);
        assertEquals(0, controller.state.getSize());
    }
}
