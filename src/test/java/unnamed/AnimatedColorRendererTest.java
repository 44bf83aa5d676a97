package unnamed;

import static org.junit.Assert.assertEquals;

import j$.util.Optional;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The typing colour animation's frames, with a missing colour taken from the fallback. */
@RunWith(RobolectricTestRunner.class)
public class AnimatedColorRendererTest {

    private static final int BLUE = 0xFF0000FF;

    private static Object render(Integer start, Integer end, float progress) {
        ColorAnimationHost host = new ColorAnimationHost();
        host.evaluatorHolder = new ColorEvaluatorHolder();
        FrameState frame = new FrameState();
        frame.startColor = Optional.ofNullable(start);
        frame.endColor = Optional.ofNullable(end);
        frame.progress = progress;
        return new AnimatedColorRenderer(host, BLUE).render(frame);
    }

    @Test
    public void framesBlendTheColoursAndFillAMissingOneFromTheFallback() {
        assertEquals(BLUE, render(null, null, 0.5f));
        assertEquals(0xFFFFFFFF, render(0xFF000000, 0xFFFFFFFF, 1f));
        assertEquals(0xFF000000, render(0xFF000000, 0xFFFFFFFF, 0f));
        // Only an end colour: the animation starts at the fallback with the end colour's alpha.
        assertEquals(0x800000FF, render(null, 0x80FF0000, 0f));
        assertEquals(0x80FF0000, render(null, 0x80FF0000, 1f));
        // Only a start colour: it ends at the fallback with the start colour's alpha.
        assertEquals(0x800000FF, render(0x80FF0000, null, 1f));
    }
}
