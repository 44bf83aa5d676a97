package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class PlayerOverlayLifecycleTest {

    /**
     * The overlay joins the lifecycle registry together with its owner on subscribe (the overlay as
     * a PlayerOverlayBase) and both leave on unsubscribe; any nonzero overlay state expands it and
     * lays it out again, state 0 collapses it without a layout.
     */
    @Test
    public void subscribesWithItsOwnerAndExpandsOnANonzeroState() {
        LifecycleRegistry registry = new LifecycleRegistry();
        OverlayOwner owner = new OverlayOwner() {};
        PlayerOverlayLifecycle overlay = new PlayerOverlayLifecycle(null, null, null, owner, null, null, null, registry);

        overlay.subscribe(null);
        assertTrue(registry.isRegistered(owner));
        assertEquals(PlayerOverlayBase.class, registry.observers.get(overlay));
        overlay.unsubscribe(null);
        assertFalse(registry.isRegistered(owner));
        assertFalse(registry.isRegistered(overlay));

        overlay.onOverlayStateChanged(2, false);
        assertTrue(overlay.expanded);
        assertEquals(1, overlay.layoutCount);
        assertFalse(overlay.lastLayoutAnimated);
        overlay.onOverlayStateChanged(0, true);
        assertFalse(overlay.expanded);
        assertEquals(1, overlay.layoutCount);
    }
}
