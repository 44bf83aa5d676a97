package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.research.xeno.effect.Effect;

import org.junit.Test;

/**
 * The loaded retouch effect goes on the effects manager's host once, however often it is attached,
 * and comes off on detach; each change asks for a new frame.
 */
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
}
