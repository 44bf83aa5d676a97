package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The renderer that plays a {@link PlayerHost} up to its limit. */
public class PlayerRendererAdapterTest {

    /** The host: counts the render tasks posted to it. */
    static final class Host extends PlayerHost {
        int posts;

        @Override
        public void post(Object task) {
            posts++;
        }
    }

    @Test
    public void rendersUntilTheLimitThenStopsTheController() {
        Host host = new Host();
        host.limitMs = 1000;
        host.controller = new InlineHost();
        host.controller.setActive(true);
        PlayerRendererAdapter renderer = new PlayerRendererAdapter(host);
        renderer.state = BaseRenderer.STATE_STARTED;

        renderer.renderPosition(500_000L, 0L);
        assertEquals(500_000L, host.positionUs);
        assertEquals(1, host.posts);
        assertFalse(renderer.isAtEnd());

        // At the limit (in microseconds) the controller is stopped and nothing more is posted.
        renderer.renderPosition(1_000_000L, 0L);
        assertFalse(host.controller.isActive());
        assertEquals(1, host.posts);
        assertTrue(renderer.isAtEnd());

        // A seek always posts the render task.
        renderer.seekToPosition(0L);
        assertEquals(0L, host.positionUs);
        assertEquals(2, host.posts);
    }
}
