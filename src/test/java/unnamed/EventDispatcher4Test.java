package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The prefetch manager keeps the video it started from a prefetch until the session reports that
 * same video (opcode 1, subscribed to the session stream when the manager is made).
 */
@RunWith(RobolectricTestRunner.class)
public class EventDispatcher4Test {

    @Test
    public void aSessionEventForThePendingVideoClearsItAndOthersKeepIt() {
        EventProcessor sessionEvents = new EventProcessor();
        PrefetchManager manager = new PrefetchManager(null, null, new EventProcessor(), sessionEvents,
                null, null, null, null, null);
        PlaybackStartCallback callback = descriptor -> { };
        manager.pendingVideoId = "dQw4w9WgXcQ";
        manager.pendingCallback = callback;

        sessionEvents.onNext(new VideoEvent("9bZkp7q19f0", "key1"));
        assertEquals("dQw4w9WgXcQ", manager.pendingVideoId);
        assertSame(callback, manager.pendingCallback);

        sessionEvents.onNext(new VideoEvent("dQw4w9WgXcQ", "key2"));
        assertNull(manager.pendingVideoId);
        assertNull(manager.pendingCallback);
    }
}
