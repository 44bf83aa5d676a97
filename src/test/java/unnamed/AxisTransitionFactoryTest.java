/*
 * Checks how the axis transition factory lays out its keyframes: which node is at each end,
 * whether the end state is clamped, and whether the spec is reversed, as chosen by the flags and
 * the owner's layout config. Nodes come from a dynamic proxy, so each one is a distinct object
 * that can be compared by reference. The helpers read each keyframe's madeWith values, taking the
 * first as the time and the second as the state.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.graphics.Rect;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The expand/collapse transition (kind 1, registered for id 1026 in TransitionFactoryMap). */
@RunWith(RobolectricTestRunner.class)
public class AxisTransitionFactoryTest {

    /**
     * The handler answers an empty Rect for Rect methods and 0 for float methods, and uses
     * identity for hashCode and equals. Anything else gets null, which Proxy cannot unbox for
     * other primitive return types and would throw for.
     */
    private static TransitionNode node() {
        return (TransitionNode) Proxy.newProxyInstance(TransitionNode.class.getClassLoader(),
                new Class<?>[] {TransitionNode.class},
                (proxy, method, args) -> method.getReturnType() == Rect.class ? new Rect()
                        : method.getReturnType() == float.class ? 0f
                        : method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                        : method.getName().equals("equals") ? proxy == args[0] : null);
    }

    /**
     * Lists the keyframe times in spec order, for example [0, 0, 1] for an unstaged collapse.
     */
    private static List<Object> times(TransitionSpec spec) {
        List<Object> times = new ArrayList<>();
        for (Object keyframe : spec.keyframes) {
            times.add(((Keyframe) keyframe).madeWith[0]);
        }
        return times;
    }

    /**
     * The state is the second madeWith value of the keyframe at index.
     */
    private static Object state(TransitionSpec spec, int index) {
        return ((Keyframe) spec.keyframes.get(index)).madeWith[1];
    }

    /**
     * Flags 1024 run the expanded start node to the clamped collapsed end node as built; other
     * flags swap the nodes and reverse the spec; a staged layout adds frames at 0.25 and 0.75.
     */
    @Test
    public void collapseRunsFromTheExpandedNodeAndOtherFlagsReverseIt() {
        // The owner starts with no layout config of its own; one is installed near the end of the
        // test to turn staging on.
        ConfigHolder2 owner = new ConfigHolder2(null);
        AxisTransitionFactory factory = new AxisTransitionFactory(owner, 1);
        TransitionNode start = node();
        TransitionNode end = node();

        // Flag 1024 gives three frames: the start node at index 0 and a clamped state wrapping the
        // end node at index 2.
        TransitionSpec collapse = factory.create(null, 1024, start, 0, end);
        assertEquals(List.of(0f, 0f, 1f), times(collapse));
        assertSame(start, ((TransitionStateBase) state(collapse, 0)).node);
        assertTrue(state(collapse, 2) instanceof ClampedTransitionState);
        assertSame(end, ((TransitionStateBase) state(collapse, 2)).node);
        assertFalse(collapse.isReversed());

        // Flag 2 puts the same two nodes the other way round and marks the spec reversed.
        TransitionSpec expand = factory.create(null, 2, start, 0, end);
        assertSame(end, ((TransitionStateBase) state(expand, 0)).node);
        assertSame(start, ((TransitionStateBase) state(expand, 2)).node);
        assertTrue(expand.isReversed());

        // The config is changed after the factory was built, yet the next create gains frames at
        // 0.25 and 0.75. The factory therefore reads the owner's config when it creates a spec.
        LayoutConfig staged = new LayoutConfig();
        staged.stagedAnimation = true;
        owner.layoutConfig = staged;
        assertEquals(List.of(0f, 0.25f, 0.75f, 1f), times(factory.create(null, 1024, start, 0, end)));
    }
}
