package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.graphics.SurfaceTexture;

import com.google.research.xeno.effect.Effect;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The loaded retouch effect goes on the effects manager's host once, however often it is attached,
 * and comes off on detach; each change asks for a new frame. The renderer is made once until released.
 */
@RunWith(RobolectricTestRunner.class)
public class RetouchControllerTest {

    @Test
    public void theEffectIsAddedOnceAndRemovedOnDetach() {
        int[] frames = {0};
        EffectsManager manager = new EffectsManager();
        manager.frameRequester = new FrameRequester() {
            @Override public void requestFrame() { frames[0]++; }
        };
        RetouchController controller = new RetouchController(null, null, null, null, null, manager, null, null, null);
        EffectHost host = manager.host;

        controller.attachEffect();
        assertEquals(0, host.effects.size());
        controller.effect = new Effect();
        controller.attachEffect();
        controller.attachEffect();
        assertEquals(1, host.effects.size());
        assertEquals(1, frames[0]);

        controller.detachEffect();
        controller.detachEffect();
        assertEquals(0, host.effects.size());
        assertEquals(2, frames[0]);
        controller.attachEffect();
        assertEquals(1, host.effects.size());
    }

    /**
     * The renderer is made lazily once (the GL context prepared first) and shared by
     * getSurfaceTexture and setSize; release drops it, and the next call makes a fresh one.
     */
    @Test
    public void theRendererIsMadeOnceUntilReleased() {
        int[] prepared = {0};
        GlRendererFactory factory = new GlRendererFactory() {
            @Override public synchronized void prepare() { prepared[0]++; }
        };
        ServiceStub flags = new ServiceStub();
        flags.flagReader = new FlagReader();
        RetouchController controller = new RetouchController(null, null, factory, null, null, new EffectsManager(),
                null, null, flags);

        SurfaceTexture texture = controller.getSurfaceTexture();
        SurfaceRenderer renderer = controller.renderer;
        controller.setSize(320, 240);
        assertSame(texture, controller.getSurfaceTexture());
        assertSame(renderer, controller.renderer);
        assertEquals(1, prepared[0]);

        controller.release();
        assertNull(controller.renderer);
        controller.setSize(320, 240);
        assertNotSame(renderer, controller.renderer);
        assertEquals(2, prepared[0]);
    }
}
