/*
 * Tests PositionTracker and PositionUpdateTask. PositionTracker sends playback positions to the
 * SegmentLoaders in its segmentLoaders map; PositionUpdateTask reports a new position to the
 * current tracker's TimeListener. onPlaybackStateChanged takes a state code and a position: 1 sets
 * buffering and forwards, 4 clears buffering and keeps the last position, and 3 forwards. A kind-1
 * loader receives nothing. A kind-0 loader whose cached range holds the position writes a
 * SegmentEntity for its player into the session's store; without such a range it keeps the
 * position in latestPosition.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.google.common.base.Optional;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

/** Playback positions go to the segment loaders, except overlay loaders and during seeks. */
public class PositionTrackerTest {

    @Test
    public void positionsReachTheNonOverlayLoadersAndSeeksKeepTheLastPosition() {
        // With no playback component and no config, the loaders in segmentLoaders are all the test
        // observes.
        PositionTracker tracker = new PositionTracker((PlaybackComponent) null, (ConfigHolder2) null);
        SegmentLoader chapters = new SegmentLoader(null, null, null, "video", "player", Optional.absent(), 0);
        // The last constructor argument is the loader kind; kind 1, the overlay loader, is
        // skipped.
        SegmentLoader overlay = new SegmentLoader(null, null, null, "video", "player", Optional.absent(), 1);
        tracker.segmentLoaders.put("chapters", chapters);
        tracker.segmentLoaders.put("overlay", overlay);

        // State 1 sets isBuffering and forwards 5000. The chapters loader has no cached range, so
        // it keeps 5000 as its latest position.
        tracker.onPlaybackStateChanged(1, 5000);
        assertTrue(tracker.isBuffering);
        assertEquals(5000, tracker.position);
        assertEquals(Optional.fromNullable(5000L), chapters.latestPosition);
        assertSame(Optional.absent(), overlay.latestPosition);

        // State 4 clears buffering but leaves the tracker and the loader at 5000; 9000 is not
        // forwarded.
        tracker.onPlaybackStateChanged(4, 9000);
        assertFalse(tracker.isBuffering);
        assertEquals(5000, tracker.position);
        assertEquals(Optional.fromNullable(5000L), chapters.latestPosition);

        // State 3 forwards 9000.
        tracker.onPlaybackStateChanged(3, 9000);
        assertEquals(Optional.fromNullable(9000L), chapters.latestPosition);
    }

    @Test
    public void aPositionInACachedSegmentIsWrittenToTheSessionsStore() {
        PositionTracker tracker = new PositionTracker((PlaybackComponent) null, (ConfigHolder2) null);
        EntityStoreProvider stores = new EntityStoreProvider();
        ClientSession session = new ClientSession("account", null, false, false);
        // A dynamic proxy answers every MetadataProvider method with the same ClientSession, so
        // the loader writes to the same store that the assertion reads.
        MetadataProvider identity = (MetadataProvider) java.lang.reflect.Proxy.newProxyInstance(
                MetadataProvider.class.getClassLoader(), new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> session);
        SegmentLoader chapters = new SegmentLoader(stores, identity, null, "video", "player", Optional.absent(), 0);
        // The range 0 to 10000 holds 5000, so the loader writes an entity instead of keeping the
        // position.
        chapters.cache.put(com.google.common.collect.Range.closed(0L, 10000L), new IndexedValue(2, "Intro"));
        tracker.segmentLoaders.put("chapters", chapters);

        tracker.onPlaybackStateChanged(3, 5000);
        // Once written, the position is no longer pending, and the player's entry holds encoded
        // bytes.
        assertSame(Optional.absent(), chapters.latestPosition);
        assertTrue(stores.c(session).entities.get("player") instanceof byte[]);
    }

    @Test
    public void aPositionOutsideEveryCachedSegmentClearsTheStoredTitle() {
        PositionTracker tracker = new PositionTracker((PlaybackComponent) null, (ConfigHolder2) null);
        EntityStoreProvider stores = new EntityStoreProvider();
        ClientSession session = new ClientSession("account", null, false, false);
        MetadataProvider identity = (MetadataProvider) java.lang.reflect.Proxy.newProxyInstance(
                MetadataProvider.class.getClassLoader(), new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> session);
        SegmentLoader chapters = new SegmentLoader(stores, identity, null, "video", "player", Optional.absent(), 0);
        // The range ends at 1000, so 5000 falls outside every cached range.
        chapters.cache.put(com.google.common.collect.Range.closed(0L, 1000L), new IndexedValue(2, "Intro"));
        tracker.segmentLoaders.put("chapters", chapters);

        tracker.onPlaybackStateChanged(3, 5000);
        // The position stays pending, and the player's entity keeps only its id and an empty title.
        assertEquals(Optional.fromNullable(5000L), chapters.latestPosition);
        assertArrayEquals(SegmentEntity.c("player").c("").e().d(), (byte[]) stores.c(session).entities.get("player"));
    }

    @Test
    public void aNewPositionTellsTheTimeListenerItsRangeAndZeroIsRejected() throws Exception {
        // Toggles whether the clock reports timestamps; the tasks read it on each call.
        boolean[] timestamps = {true};
        List<String> ranges = new ArrayList<>();
        PositionTrackerHost host = new PositionTrackerHost();
        host.clock = new PlaybackClock() {
            public long getStartTimestamp() { return 0; }
            public boolean isTimestampEnabled() { return timestamps[0]; }
            public long offsetFor(long time) { return time; }
        };
        PlaybackSource source = new PlaybackSource(null, null, null);
        // The task reads host.currentTracker, so the tracker must be in place before any task
        // runs.
        host.currentTracker = new PositionTracker(source, host.clock, null);
        host.currentTracker.timeListener = new TimeListener() {
            public Object onRangeChanged(long timestampUs, long positionUs) { return ranges.add(timestampUs + " " + positionUs); }
            public Object onTime(long time) { return null; }
        };
        // A timestamp of 3 is reported to the listener as 3000.
        host.currentTracker.timestampMs = 3;

        // Position 5 reports the range (3000, 5000) and returns true; the same position again
        // reports nothing and returns false.
        assertTrue((Boolean) new PositionUpdateTask(host, source, 5, 0, null).call());
        assertFalse((Boolean) new PositionUpdateTask(host, source, 5, 0, null).call());
        // With timestamps off, position -1 reports timestamp 0 and position Long.MIN_VALUE, and
        // still returns true.
        timestamps[0] = false;
        assertTrue((Boolean) new PositionUpdateTask(host, source, -1, 0, null).call());
        assertEquals(List.of("3000 5000", "0 " + Long.MIN_VALUE), ranges);
        // Position 0 is rejected with IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> new PositionUpdateTask(host, source, 0, 0, null).call());
    }

    /** A loader's pending command runs before a segment write while the player's stored segment lacks its index or title. */
    @Test
    public void thePendingCommandRunsWhileTheStoredSegmentIsIncomplete() {
        PositionTracker tracker = new PositionTracker((PlaybackComponent) null, (ConfigHolder2) null);
        EntityStoreProvider stores = new EntityStoreProvider();
        ClientSession session = new ClientSession("account", null, false, false);
        MetadataProvider identity = (MetadataProvider) java.lang.reflect.Proxy.newProxyInstance(
                MetadataProvider.class.getClassLoader(), new Class<?>[] {MetadataProvider.class}, (proxy, method, args) -> session);
        BillingDefaults command = new BillingDefaults();
        List<Object> run = new ArrayList<>();
        // Records each command the loader asks the callback to run, ignoring its arguments.
        BillingCallback commands = (c, arguments) -> run.add(c);
        // The loader is given command as its optional pending command.
        SegmentLoader chapters = new SegmentLoader(stores, identity, commands, "video", "player", Optional.fromNullable(command), 0);
        chapters.cache.put(com.google.common.collect.Range.closed(0L, 10000L), new IndexedValue(2, "Intro"));
        tracker.segmentLoaders.put("chapters", chapters);

        // The first write at 5000 runs the command. The stored entry is then replaced by one whose
        // field c is 8, and the write at 6000 runs it again.
        tracker.onPlaybackStateChanged(3, 5000);
        SegmentEntityProto indexOnly = new SegmentEntityProto();
        indexOnly.c = 8;
        stores.c(session).entities.put("player", new SegmentEntity(indexOnly));
        tracker.onPlaybackStateChanged(3, 6000);
        assertEquals(List.of(command, command), run);

        SegmentEntityProto complete = new SegmentEntityProto();
        // With c set to 8 | 4, the write at 7000 does not run the command, so the count stays at
        // 2.
        complete.c = 8 | 4;
        stores.c(session).entities.put("player", new SegmentEntity(complete));
        tracker.onPlaybackStateChanged(3, 7000);
        assertEquals(2, run.size());
    }
}
