/*
 * Checks the reference counting in SharedCloseableRef: two refs share one RefCounted holder, and
 * each close is counted on the wrapped AutoCloseable.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

public class SharedCloseableRefTest {

    private int closes;

    /**
     * Each real close of the wrapped resource bumps closes.
     */
    private final AutoCloseable resource = () -> closes++;

    @Test
    public void theLastHolderClosesTheValueOnceAndLaterAccessFails() throws Exception {
        SharedCloseableRef first = SharedCloseableRef.wrap(resource);
        RefCounted shared = (RefCounted) first.holder.get();
        SharedCloseableRef second = new SharedCloseableRef(shared);
        assertEquals(2, shared.refCount);

        first.close();
        // Closing first a second time must not release second's share, so the resource stays open
        // and second can still read it.
        first.close();
        assertEquals(0, closes);
        assertSame(resource, second.get());
        assertThrows(IllegalStateException.class, first::get);

        second.close();
        assertEquals(1, closes);
        // Once the last holder has closed, the holder can no longer be shared.
        assertThrows(IllegalStateException.class, () -> new SharedCloseableRef(shared));
    }
}
