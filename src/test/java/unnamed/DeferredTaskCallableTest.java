package unnamed;

import static org.junit.Assert.assertEquals;

import com.google.common.collect.ImmutableList;
import com.google.common.util.concurrent.Futures;

import j$.util.Optional;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * DeferredTaskCallable kind 7 through its host, TaskDispatchFunction kind 9 (made by nothing
 * here, so through its own entry): the stored entities' sync results gathered into one list.
 */
@RunWith(RobolectricTestRunner.class)
public class DeferredTaskCallableTest {

    /**
     * Each video is synced; present optional results and plain results are gathered in order, an
     * empty optional adds nothing, a failed sync is skipped, and an entity of another type is not
     * synced.
     */
    @Test
    public void gathersTheVideosSyncResults() throws Exception {
        VideoEntity one = new VideoEntity();
        VideoEntity none = new VideoEntity();
        VideoEntity three = new VideoEntity();
        VideoEntity failing = new VideoEntity();
        EntitySyncHandler handler = new EntitySyncHandler() { };
        handler.executor = Runnable::run;
        handler.videoSyncer = (video, force) -> video == failing
                ? Futures.immediateFailedFuture(new IllegalStateException("sync failed"))
                : Futures.immediateFuture(video == one ? Optional.of("one") : video == none ? Optional.empty() : "three");
        Object synced = new TaskDispatchFunction(handler, 9)
                .a(ImmutableList.copyOf(Arrays.asList(one, "not an entity", failing, none, three))).get(5, TimeUnit.SECONDS);
        assertEquals(Arrays.asList("one", "three"), synced);
    }
}
