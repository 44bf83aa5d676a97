package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/** Output views offered to a processor (TextureListCallback kind 0). */
public class TextureListCallbackTest {

    /**
     * A processor that is not attached draws to none of the views: each is given back on the
     * background executor (ErrorReporting.runInBackground). Nothing here makes the callback, so
     * it runs through its own entry.
     */
    @Test
    public void viewsOfferedToAnUnattachedProcessorAreReleasedInTheBackground() throws Exception {
        List<Object> released = new CopyOnWriteArrayList<>();
        CountDownLatch done = new CountDownLatch(2);
        KazooProcessor processor = new KazooProcessor() {
            @Override
            public void releaseView(Object view) {
                released.add(view);
                done.countDown();
            }
        };

        new TextureListCallback(processor, 0).accept(List.of("a", "b"));

        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of("a", "b"), released);
    }
}
