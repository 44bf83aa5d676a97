/*
 * Checks the rects of a move transition state built from one proxied transition node whose Rect
 * getters return copies of fixed bounds. With gravity 16, the main end rect is the 500-high start
 * bounds moved to the top, and a size change to 500 moves the main and top rects down to begin at
 * 500. With gravity 2, the inner rect keeps the start bounds.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The slide frame that SlideTransitionFactory (id 10) ends on: its rects follow the size offset. */
@RunWith(RobolectricTestRunner.class)
public class MoveTransitionStateTest {

    private static TransitionNode node(Rect bounds) {
        // Each call returns a new copy, so changing a returned Rect cannot alter what later calls
        // return.
        return (TransitionNode) Proxy.newProxyInstance(TransitionNode.class.getClassLoader(),
                new Class<?>[] {TransitionNode.class},
                (proxy, method, args) -> method.getReturnType() == Rect.class ? new Rect(bounds) : null);
    }

    @Test
    public void verticalGravityMovesTheRectsSoTheMainEndSitsAtTheOffset() {
        TransitionNode start = node(new Rect(0, 300, 1000, 800));
        MoveTransitionState slide = new MoveTransitionState(RuntimeEnvironment.getApplication(), 16, start, start);
        assertEquals(new Rect(0, 0, 1000, 500), slide.mainEndRect);
        // Trace: the 500-high rect starting at 0 shifts down by 500 to span 500 to 1000.
        slide.onSizeChanged(0, 500);
        assertEquals(new Rect(0, 500, 1000, 1000), slide.mainRect);
        assertEquals(new Rect(0, 500, 1000, 1000), slide.topRect);
        // Other gravities keep the start node's rects.
        MoveTransitionState still = new MoveTransitionState(RuntimeEnvironment.getApplication(), 2, start, start);
        still.onSizeChanged(0, 500);
        assertEquals(new Rect(0, 300, 1000, 800), still.innerRect);
    }
}
