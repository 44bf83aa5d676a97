/*
 * Drives a media engine effect frame processor built over an empty Composition, feeding it fake
 * texture frames that count their releases. In the first test there are two trackers: the mapper
 * records every nanosecond value it is given and returns it plus 5, and the tracker records each
 * pair it receives. Together they let the asserts trace a frame's microsecond time through both.
 * The frame checks are that a frame goes only to the consumer set last, is released when no
 * consumer exists, and is released at once after release(). The error test reads Robolectric's
 * captured log to show a media engine error is logged on its first report and not on its second.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.mediapipe.framework.TextureFrame;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MediaEngineEffectFrameProcessorTest {

    /** A texture frame of the given timestamp (microseconds) that counts its releases. */
    static final class Frame implements TextureFrame {
        final long timestampUs;
        /**
         * Counts release() calls; the tests expect 1 for a frame given back and 0 for a frame
         * handed to a consumer.
         */
        int released;
        Frame(long timestampUs) { this.timestampUs = timestampUs; }
        @Override public int getTextureName() { return 1; }
        @Override public int getHeight() { return 4; }
        @Override public int getWidth() { return 4; }
        @Override public long getTimestamp() { return timestampUs; }
        @Override public void release() { released++; }
    }

    /**
     * Before a processor exists (the timeline has no items yet), each frame's microsecond time is
     * mapped in nanoseconds and recorded, and the frame goes to the latest consumer set; with no
     * consumer it is released; after release() frames are given back at once.
     */
    @Test
    public void framesWithoutAProcessorGoToTheLatestConsumerOrAreReleased() {
        List<long[]> recorded = new ArrayList<>();
        List<Long> mapped = new ArrayList<>();
        // Adding 5 makes the mapped value differ from its input, so the recorded pair shows which
        // side came from the mapper.
        TimestampTracker mapper = new TimestampTracker() {
            @Override public long map(long nanos) { mapped.add(nanos); return nanos + 5; }
            @Override public void record(long a, long b) {}
        };
        TimestampTracker tracker = new TimestampTracker() {
            @Override public long map(long nanos) { return nanos; }
            @Override public void record(long a, long b) { recorded.add(new long[] {a, b}); }
        };
        MediaEngineEffectFrameProcessor processor =
                new MediaEngineEffectFrameProcessor(7L, mapper, tracker, new Composition(), true);
        processor.createProcessor();

        Frame unclaimed = new Frame(10);
        // No consumer is set yet, so this frame is released. Its mapping is also the first entry
        // in mapped and recorded, which is why the later checks read index 1.
        processor.onFrame(unclaimed);
        assertEquals(1, unclaimed.released);

        List<Object> first = new ArrayList<>();
        List<Object> latest = new ArrayList<>();
        processor.setFrameConsumer(new FrameListener() { @Override public void onFrame(Object f) { first.add(f); } });
        processor.setFrameConsumer(new FrameListener() { @Override public void onFrame(Object f) { latest.add(f); } });
        Frame frame = new Frame(33_333);
        processor.onFrame(frame);
        assertTrue(first.isEmpty());
        assertEquals(List.of(frame), latest);
        assertEquals(0, frame.released);
        // Trace: 33_333 µs times 1000 gives 33_333_000 ns, which the mapper receives; it returns
        // 33_333_005, and the tracker records the pair (33_333_000, 33_333_005).
        assertEquals(Long.valueOf(33_333_000L), mapped.get(1));
        assertEquals(33_333_000L, recorded.get(1)[0]);
        assertEquals(33_333_005L, recorded.get(1)[1]);

        processor.release();
        Frame late = new Frame(66_666);
        processor.onFrame(late);
        assertEquals(1, late.released);
        // latest still holds only the earlier frame, so this frame was not delivered after
        // release().
        assertEquals(1, latest.size());
    }

    /** Only the first media engine error is logged, with its message and context. */
    @Test
    public void onlyTheFirstMediaEngineErrorIsLogged() {
        MediaEngineEffectFrameProcessor processor =
                new MediaEngineEffectFrameProcessor(7L, null, null, new Composition(), true);
        EffectFactory error = new EffectFactory();
        // The expected log line is built from this message value and from the describe() result of
        // the error context.
        error.message = 42;
        error.errorContext = new ErrorContext() { @Override public String describe() { return "ctx"; } };
        ShadowLog.clear();

        processor.onMediaEngineError(error);
        long logged = ShadowLog.getLogs().stream()
                .filter(l -> l.msg.contains("First MediaEngineError message: 42 context: ctx")).count();
        assertTrue(logged > 0);
        ShadowLog.clear();
        // The log was cleared just before, so any MediaEngineError line found now could only come
        // from this second report.
        processor.onMediaEngineError(error);
        assertEquals(0, ShadowLog.getLogs().stream().filter(l -> l.msg.contains("MediaEngineError")).count());
    }
}
