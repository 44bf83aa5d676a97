package unnamed;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;

import android.os.Handler;
import android.os.HandlerThread;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** A task posted to a handler thread is waited for; the thread's looper is then quit and joined. */
@RunWith(RobolectricTestRunner.class)
public class ThreadHelperTest {

    @Test
    public void postAndWaitReturnsAfterTheTaskRanOnTheHandlerThread() throws Exception {
        HandlerThread thread = new HandlerThread("p4-worker");
        thread.start();
        AtomicReference<Thread> ranOn = new AtomicReference<>();
        ThreadHelper.postAndWait(new Handler(thread.getLooper()), () -> {
            try {
                Thread.sleep(100);
            } catch (InterruptedException e) {
                throw new IllegalStateException(e);
            }
            ranOn.set(Thread.currentThread());
        });
        assertSame(thread, ranOn.get());

        ThreadHelper.quitAndJoin(thread, thread.getLooper());
        assertFalse(thread.isAlive());
    }
}
