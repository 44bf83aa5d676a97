/*
 * Builds a repository over a real request queue, asks twice for the command of a null endpoint and
 * then runs it, so the queue's pending list is where the request must show up.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import com.google.protos.youtube.api.innertube.ReelWatchEndpointOuterClass$ReelWatchEndpoint;

import java.util.List;

import org.junit.Test;

/** The reel fetcher's watch commands: one per endpoint, each queueing the requests it is given. */
public class ReelRepositoryTest {

    @Test
    public void aFetchWithoutEndpointKeepsOneCommandThatQueuesItsRequests() {
        RequestQueue queue = new RequestQueue();
        ReelRepository repository = new ReelRepository(queue);

        WatchCommand command = repository.getOrCreateWatchCommand((ReelWatchEndpointOuterClass$ReelWatchEndpoint) null);
        // Identity, not equality: the second null-endpoint lookup must return the cached command,
        // not build a new one.
        assertSame(command, repository.getOrCreateWatchCommand((ReelWatchEndpointOuterClass$ReelWatchEndpoint) null));
        command.execute(FetchRequestParams.DEFAULT_INSTANCE);
        assertEquals(List.of(FetchRequestParams.DEFAULT_INSTANCE), queue.getPending());
    }
}
