package unnamed;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.junit.Test;

/**
 * BackgroundTask kind 16 through its host, DownloadCoordinator's offline action of type 3 (the
 * coordinator is made by nothing here, so it is built with stand-ins for its inputs).
 */
public class BackgroundTaskTest {

    /** An offline action of type 3 resets what the session's store keeps for the video and answers OK. */
    @Test
    public void resetActionClearsTheVideosEntryAndAnswersOk() throws Exception {
        ContentSource store = new ContentSource();
        ClientSession session = new ClientSession("id", "profile", false, false);
        OfflineStoreProvider stores = new OfflineStoreProvider() {
            @Override public ContentSource storeFor(ClientSession s) { return store; }
            @Override public Object forAccount(Object account) { return null; }
            @Override public ProjectStore forAccount(QueryKey account) { return null; }
            @Override public ContentSource forSession(ClientSession s) { return s == session ? store : null; }
        };
        store.store().byId("v1").entry().values.put("progress", 40);
        store.store().byId("v2").entry().values.put("progress", 70);
        MediaRef reset = new MediaRef();
        reset.actionType = 3;
        reset.entityId = "v1";
        ScheduledExecutorService timer = Executors.newSingleThreadScheduledExecutor();
        try {
            DownloadCoordinator coordinator = new DownloadCoordinator(stores, null, null, null, null,
                    new TokenProvider(null, null, null, null, null, null, null, null, timer, null), timer, null);
            assertSame(OperationResult.OK, coordinator.dispatchSingle(session, reset).get(5, TimeUnit.SECONDS));
        } finally {
            timer.shutdownNow();
        }
        assertTrue(store.store().byId("v1").entry().values.isEmpty());
        assertTrue(store.store().byId("v2").entry().values.containsKey("progress"));
    }
}
