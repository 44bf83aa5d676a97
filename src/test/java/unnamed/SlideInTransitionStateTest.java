/*
 * Builds a kind-7 transition from two proxy nodes, pulls the slide-in state out of the first
 * keyframe, and checks its rectangles, alphas and scrim colour. It then changes the Rect that the
 * start node shares with the state, which shows the lower rectangle is recomputed on a size change
 * rather than fixed at construction.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.graphics.Rect;

import j$.util.Optional;

import java.lang.reflect.Proxy;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The slide-in transition (factory kind 7) starts from the start node's layout with the player
 * hidden and the end node's lower area placed right under the main area, and follows size changes.
 */
@RunWith(RobolectricTestRunner.class)
public class SlideInTransitionStateTest {

    /**
     * Each proxy method returns the map entry for its own name, so a node exposes only the values
     * a test supplies; an unmapped method with a primitive return type would throw on the null.
     */
    private static TransitionNode node(Map<String, Object> answers) {
        return (TransitionNode) Proxy.newProxyInstance(TransitionNode.class.getClassLoader(),
                new Class<?>[] {TransitionNode.class}, (proxy, method, args) -> answers.get(method.getName()));
    }

    @Test
    public void theFirstFrameKeepsTheStartLayoutAndPutsTheLowerAreaUnderTheMainArea() {
        Rect main = new Rect(0, 100, 400, 325);
        TransitionNode start = node(Map.of("mainBounds", main, "innerBounds", new Rect(10, 110, 390, 315),
                "extraBounds", new Rect(), "topBounds", new Rect(0, 0, 400, 100), "mainEndBounds", main));
        TransitionNode end = node(Map.of("lowerBounds", new Rect(20, 600, 380, 900), "lowerAlpha", 0.5f,
                "scrimColor", Optional.of(7)));
        // The state sits at index 1 of the first keyframe's construction arguments; the second
        // keyframe is built directly with the end node.
        TransitionSpec spec = new TransitionAnimatorFactory(7).create(null, 0, start, 0, end);
        SlideInTransitionState frame = (SlideInTransitionState) ((Keyframe) spec.keyframes.get(0)).madeWith[1];
        assertSame(end, ((Keyframe) spec.keyframes.get(1)).madeWith[1]);

        assertEquals(new Rect(0, 100, 400, 325), frame.mainRect);
        assertEquals(new Rect(0, 0, 400, 100), frame.topRect);
        // The lower rect keeps the end node's left, right and height (900 - 600 = 300), but its
        // top moves to the main bottom, 325, giving 325 to 625.
        assertEquals(new Rect(20, 325, 380, 625), frame.lowerRect);
        // Main, top, inner and scrim alphas are checked together through their sum, while the
        // lower area keeps the end node's 0.5.
        assertEquals(0f, frame.mainAlpha() + frame.topAlpha() + frame.innerAlpha() + frame.scrimAlpha(), 0f);
        assertEquals(0.5f, frame.lowerAlpha(), 0f);
        assertEquals(Optional.of(7), frame.scrimColor());

        // main is the same Rect the start node hands out, so the state sees the new bottom of 500;
        // after onSizeChanged the lower rect becomes 500 to 800, still 300 high.
        main.bottom = 500;
        frame.onSizeChanged(0, 0);
        assertEquals(new Rect(20, 500, 380, 800), frame.lowerRect);
    }
}
