/*
 * Runs StreamIoTask directly on the test thread against two kinds of stream and records every
 * callback in the shared seen list. For an Envoy stream, a stubbed EnvoyStreamState answers
 * getState from the states map, so each put before a run changes what the task sees; task type 0
 * reports reads and type 2 reports writes. For a Cronet stream, task type 1 reports writes, and
 * the stream's p field decides whether the final write also succeeds the stream.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.chromium.net.BidirectionalStream;
import org.chromium.net.CronetException;
import org.chromium.net.ExperimentalBidirectionalStream;
import org.chromium.net.UrlResponseInfo;
import org.chromium.net.impl.CronetBidirectionalStream;
import org.junit.Test;

/** An Envoy stream's read and write completions reach its callback; the last one completes it. */
public class StreamIoTaskTest {

    /**
     * Callbacks append here in call order, so the assertions check both which callbacks ran and
     * their order.
     */
    private final List<String> seen = new ArrayList<>();
    private final Map<Integer, Integer> states = new HashMap<>();
    /**
     * complete() is overridden only to record that the stream was completed, between the read and
     * write entries the callback adds.
     */
    private final EnvoyBidiStream stream = new EnvoyBidiStream() {
        @Override
        public void complete() {
            seen.add("complete");
        }
    };

    /**
     * Each call builds a fresh task over a one-byte buffer and runs it synchronously.
     */
    private void run(int taskType, boolean endOfStream) {
        new StreamIoTask(stream, ByteBuffer.allocate(1), endOfStream, taskType).run();
    }

    @Test
    public void completionsFollowTheStreamState() {
        stream.state = new EnvoyStreamState() {
            @Override
            public int getState(int event) {
                // Events the test never put read as 0.
                return states.getOrDefault(event, 0);
            }

            @Override
            public boolean isClosed() {
                return false;
            }
        };
        stream.callback = new BidirectionalStream.Callback() {
            public void onStreamReady(BidirectionalStream s) {}
            public void onResponseHeadersReceived(BidirectionalStream s, UrlResponseInfo info) {}
            public void onReadCompleted(BidirectionalStream s, UrlResponseInfo info, ByteBuffer b, boolean end) {
                seen.add("read " + end);
            }
            public void onWriteCompleted(BidirectionalStream s, UrlResponseInfo info, ByteBuffer b, boolean end) {
                seen.add("write " + end);
            }
            public void onFailed(BidirectionalStream s, UrlResponseInfo info, CronetException error) {}
        };
        // Before the first runs, events 24 and 26 read 3 and event 27 reads 5; event 25 stays
        // unset until just before the write run.
        states.put(24, 3);
        states.put(26, 3);
        states.put(27, 5);
        run(0, false);
        run(0, true);
        states.put(25, 2);
        run(2, true);
        states.put(26, 18);
        run(0, true);
        // Only one read true appears and it comes before the write, so the last run adds no read
        // callback, at most the final completion.
        assertEquals(List.of("read false", "read true", "complete", "write true", "complete"), seen);
    }

    /**
     * A Cronet stream's write completion (task type 1): the last write with reading done notifies
     * and then succeeds the stream, an ended stream hears nothing more, and a throwing callback
     * fails the stream.
     */
    @Test
    public void cronetWriteCompletionsNotifyThenSucceedOrFail() {
        boolean[] throwing = {false};
        CronetBidirectionalStream.Callback callback = new CronetBidirectionalStream.Callback() {
            public void onWriteCompleted(ExperimentalBidirectionalStream s, UrlResponseInfo info, ByteBuffer b, boolean end) {
                seen.add("write " + end);
                if (throwing[0]) {
                    throw new IllegalStateException("boom");
                }
            }
            public void onSucceeded(ExperimentalBidirectionalStream s, UrlResponseInfo info) {
                seen.add("succeeded");
            }
            public void onFailed(ExperimentalBidirectionalStream s, UrlResponseInfo info, Exception error) {
                seen.add("failed " + error.getMessage());
            }
        };
        CronetBidirectionalStream cronet = new CronetBidirectionalStream(callback);
        // Marking reading as already done lets a write with end-of-stream set finish the whole
        // stream.
        cronet.p = CronetBidirectionalStream.READING_DONE;
        new StreamIoTask(cronet, ByteBuffer.allocate(1), false, 1).run();
        // The ending write is reported with true and is followed by onSucceeded.
        new StreamIoTask(cronet, ByteBuffer.allocate(1), true, 1).run();
        // Once the stream has succeeded, a further write reaches no callback.
        new StreamIoTask(cronet, ByteBuffer.allocate(1), true, 1).run();
        assertEquals(List.of("write false", "write true", "succeeded"), seen);

        seen.clear();
        throwing[0] = true;
        // A new stream is used so the earlier success does not silence the callback; the exception
        // thrown from onWriteCompleted reaches onFailed with its message.
        new StreamIoTask(new CronetBidirectionalStream(callback), ByteBuffer.allocate(1), false, 1).run();
        assertEquals(List.of("write false", "failed boom"), seen);
    }
}
