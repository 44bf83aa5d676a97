package unnamed;

import static org.junit.Assert.assertEquals;

import android.graphics.Rect;
import android.view.View;

import java.lang.reflect.Proxy;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The peek transition (kind 2, registered for id 129 in TransitionFactoryMap). */
@RunWith(RobolectricTestRunner.class)
public class TransitionAnimatorFactoryTest {

    private static TransitionNode node(Rect bounds) {
        return node(bounds, 0f);
    }

    private static TransitionNode node(Rect bounds, float belowAlpha) {
        return (TransitionNode) Proxy.newProxyInstance(TransitionNode.class.getClassLoader(),
                new Class<?>[] {TransitionNode.class},
                (proxy, method, args) -> method.getReturnType() == Rect.class ? new Rect(bounds)
                        : method.getName().equals("belowAlpha") ? belowAlpha
                        : method.getReturnType() == float.class ? 0f : null);
    }

    /** Peek frames shrink the player to 95% and move it down by their share of the height. */
    @Test
    public void peekFramesShrinkThePlayerAndMoveItDownByTheirShareOfTheHeight() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 2000);
        TransitionSpec spec = new TransitionAnimatorFactory(2)
                .create(view, 0, node(new Rect(0, 0, 1000, 500)), 0, node(new Rect(0, 0, 1000, 600)));
        PeekTransitionState early = (PeekTransitionState) ((Keyframe) spec.keyframes.get(1)).madeWith[1];
        PeekTransitionState end = (PeekTransitionState) ((Keyframe) spec.keyframes.get(2)).madeWith[1];
        // 95% of the top area, moved down by 5% and 30% of 2000 px; main sits under it.
        assertEquals(new Rect(25, 113, 975, 588), early.topRect);
        assertEquals(new Rect(25, 613, 975, 1088), end.topRect);
        assertEquals(new Rect(25, 1088, 1025, 1688), end.mainRect);
        assertEquals(1f, end.lowerAlpha(), 0f);
        assertEquals(0f, end.mainAlpha(), 0f);
        end.onSizeChanged(0, 1000);
        assertEquals(new Rect(25, 313, 975, 788), end.topRect);
    }

    /**
     * When the end node shows a below area, the peek frame moves main right by its width and puts
     * the below area under the peeked top.
     */
    @Test
    public void withABelowAreaMainMovesAsideAndTheBelowAreaSitsUnderThePeekedTop() {
        View view = new View(RuntimeEnvironment.getApplication());
        view.layout(0, 0, 1000, 2000);
        TransitionSpec spec = new TransitionAnimatorFactory(2)
                .create(view, 0, node(new Rect(0, 0, 1000, 500)), 0, node(new Rect(0, 0, 1000, 600), 1f));
        PeekTransitionState end = (PeekTransitionState) ((Keyframe) spec.keyframes.get(2)).madeWith[1];
        assertEquals(new Rect(25, 613, 975, 1088), end.topRect);
        assertEquals(new Rect(1000, 0, 2000, 600), end.mainRect);
        assertEquals(new Rect(0, 1088, 1000, 1688), end.belowRect);
    }
}
