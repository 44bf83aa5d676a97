package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import com.google.common.util.concurrent.SettableFuture;

import org.junit.Test;

/** SwitchingCallable kind 2: a finished playlist load replaces the holder's current one when it differs. */
public class SwitchingCallableTest {

    /** Nothing in these sources makes kind 2, so it runs through its own entry. */
    @Test
    public void aFinishedLoadWithAnotherSnapshotIsAdoptedAndAPendingOneIsNot() throws Exception {
        PlaylistSnapshot current = new PlaylistSnapshot() {};
        PlaylistSnapshot next = new PlaylistSnapshot() {};
        PlaylistHolder holder = new PlaylistHolder() {};
        holder.currentFuture = Futures.immediateFuture(current);

        SettableFuture<Object> pending = SettableFuture.create();
        assertNull(new SwitchingCallable(holder, pending, 2).call());
        assertNull(new SwitchingCallable(holder, Futures.immediateFuture(current), 2).call());

        ListenableFuture<Object> loaded = Futures.immediateFuture(next);
        assertSame(next, new SwitchingCallable(holder, loaded, 2).call());
        assertSame(loaded, holder.currentFuture);
    }
}
