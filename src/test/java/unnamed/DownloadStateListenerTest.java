/*
 * Drives DownloadStateListener through an OfflineManager whose collaborators all record into one
 * list of strings. A dynamic proxy implements LocalCache: it answers getStartTime from the
 * startTime field and logs every other method with its arguments. The manager's notify and queue
 * methods are overridden to log too, its executor runs tasks inline and its clock is fixed at 5000
 * ms, so the logged order is deterministic. The tests check which transfer events reach the cache,
 * the queue and the event controller, and in what order.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** Transfer events of offline videos go into the local cache and the transfer queue. */
public class DownloadStateListenerTest {

    /**
     * Shared log of cache calls, video updates and queue snapshots in call order; the tests clear
     * it between phases.
     */
    private final List<String> calls = new ArrayList<>();
    /**
     * Value the proxy returns for getStartTime, autoboxed to Long for the long return type.
     */
    private long startTime;

    private DownloadStateListener listener(QueueManager queueManager) {
        LocalCache cache = (LocalCache) Proxy.newProxyInstance(LocalCache.class.getClassLoader(),
                new Class<?>[] {LocalCache.class}, (proxy, method, args) -> {
                    if (method.getName().equals("getStartTime")) {
                        return startTime;
                    }
                    // Other cache methods are logged as name plus argument list, e.g.
                    // setTransferState with v1 and ACTIVE prints as setTransferState[v1, ACTIVE].
                    calls.add(method.getName() + Arrays.asList(args));
                    return null;
                });
        OfflineManager manager = new OfflineManager(null, null, null, null, null, null) {
            @Override
            public void notifyVideoUpdated(String id) {
                calls.add("updated " + id);
            }

            @Override
            public void updateQueue(Object snapshot) {
                calls.add("queue " + snapshot);
            }
        };
        manager.localCacheProvider = () -> cache;
        manager.queueManagerProvider = () -> queueManager;
        // Running tasks on the calling thread means the listener's work has finished before each
        // assertion.
        manager.executor = Runnable::run;
        manager.clock = new Clock() {
            @Override
            public java.time.Instant now() {
                // A fixed instant, so a start time recorded by the listener is always 5000.
                return java.time.Instant.ofEpochMilli(5000);
            }
        };
        return new DownloadStateListener(manager);
    }

    @Test
    public void videoTransfersUpdateTheCacheAndTheQueue() {
        // The queue manager is seeded by hand with v1 in its id list and the item in its store, so
        // each snapshot prints as [item].
        QueueManager queueManager = new QueueManager(null, null, null, null, null, null, null, 0);
        TransferItem item = new TransferItem("t1", new TransferInfo("v1", 1), true);
        queueManager.getQueue().ids.add("v1");
        queueManager.getQueue().store.put("v1", item);
        DownloadStateListener listener = listener(queueManager);

        // Starting a type-1 item stores the transfer, marks it ACTIVE, records the clock's 5000 as
        // its start time, then notifies the video and pushes the queue snapshot.
        listener.onTransferStarted(item);
        assertEquals(Arrays.asList("putTransfer[v1, " + item + "]", "setTransferState[v1, ACTIVE]",
                "setStartTime[v1, 5000]", "updated v1", "queue [" + item + "]"), calls);
        calls.clear();
        // While the cache reports a start time of 4000, pause and resume each log a start's
        // sequence with PAUSED or ACTIVE and no setStartTime.
        startTime = 4000;
        listener.onTransferPaused(item);
        listener.onTransferResumed(item);
        assertEquals(Arrays.asList("putTransfer[v1, " + item + "]", "setTransferState[v1, PAUSED]",
                "updated v1", "queue [" + item + "]", "putTransfer[v1, " + item + "]",
                "setTransferState[v1, ACTIVE]", "updated v1", "queue [" + item + "]"), calls);

        calls.clear();
        // A playlist item and an item of type 2 are both ignored by onTransferStarted, so nothing
        // is logged.
        TransferItem playlist = new TransferItem("t2", new TransferInfo("p1", 1), true);
        playlist.playlist = true;
        listener.onTransferStarted(playlist);
        listener.onTransferStarted(new TransferItem("t3", new TransferInfo("v3", 2), true));
        assertTrue(calls.isEmpty());

        // Same id as item but built with false as its last argument; the queue snapshot that the
        // update logs last shows this new item in its place.
        TransferItem stopped = new TransferItem("t1", new TransferInfo("v1", 1), false);
        listener.onTransferUpdated(stopped);
        assertEquals("queue [" + stopped + "]", calls.get(calls.size() - 1));
        // Removal empties both the queue manager's id list and its store snapshot.
        listener.onTransferRemoved(item);
        assertTrue(queueManager.getQueuedIds().isEmpty());
        assertTrue(queueManager.getQueue().snapshot().isEmpty());
    }

    /** A video's new state is recorded, a type-2 item's cached video dropped, and deletions posted only while events are on. */
    @Test
    public void stateChangesAndDeletionEvents() {
        DownloadStateListener listener = listener(null);
        List<Object> posted = new ArrayList<>();
        // A one-element array, so the anonymous Flags can read a value the test flips between the
        // two deletions.
        boolean[] disabled = {false};
        listener.downloadManager.configFlags = new OfflineManager.Flags() {
            public boolean isEventsDisabled() {
                return disabled[0];
            }

            public boolean isAltQueryEnabled() {
                return false;
            }
        };
        listener.downloadManager.controller = new OfflineManager.EventController() {
            public void post(Object event) {
                posted.add(event);
            }

            public boolean isEnabled() {
                return true;
            }
        };
        TransferItem video = new TransferItem("t1", new TransferInfo("v1", 1), true);
        // Three state changes: a type-1 video is stored and updated like a pause, a type-2 item
        // with id v2 only has its cached video removed, and a type-2 item with id "" adds nothing
        // to the log.
        listener.onTransferStateChanged(video, null, TransferState.PAUSED);
        listener.onTransferStateChanged(new TransferItem("t2", new TransferInfo("v2", 2), true), null,
                TransferState.PAUSED);
        listener.onTransferStateChanged(new TransferItem("t3", new TransferInfo("", 2), true), null,
                TransferState.PAUSED);
        assertEquals(Arrays.asList("putTransfer[v1, " + video + "]", "setTransferState[v1, PAUSED]",
                "updated v1", "removeVideo[v2]"), calls);

        // Only the first deletion posts a TransferDeletedEvent for v1; once isEventsDisabled
        // returns true, the second posts nothing.
        listener.onTransferDeleted(video);
        disabled[0] = true;
        listener.onTransferDeleted(video);
        assertEquals(Arrays.asList(new TransferDeletedEvent("v1")), posted);
    }
}
