/*
 * Feeds timestamped byte samples into FrameFlattener and records each sample the consumer gets as
 * time:text. Comparing these strings checks both the order and the moment of each hand-off.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

/** The sample reorder buffer hands samples on in presentation order, holding at most its limit. */
public class FrameFlattenerTest {

    private final List<String> consumed = new ArrayList<>();
    /**
     * Only the unread span, from position for bytesLeft bytes, is turned into text.
     */
    private final FrameFlattener buffer = new FrameFlattener((timeNs, data) ->
            consumed.add(timeNs + ":" + new String(data.data, data.position, data.bytesLeft())));

    private void add(long timeNs, String bytes) {
        ByteArrayReader data = new ByteArrayReader();
        data.reset(bytes.length());
        System.arraycopy(bytes.getBytes(), 0, data.data, 0, bytes.length());
        buffer.add2(timeNs, data);
    }

    @Test
    public void reordersWithinTheLimitAndPassesEarlierSamplesStraightOn() {
        buffer.setMaxBuffered(2);
        add(30, "c");
        add(10, "a");
        assertEquals(Arrays.asList(), consumed);
        add(20, "b");
        // With a limit of 2, the third sample forces out the earliest held one, 10, while 20 and
        // 30 stay held.
        assertEquals(Arrays.asList("10:a"), consumed);
        // Earlier than every held sample while full: handed on at once.
        add(5, "early");
        buffer.drain();
        assertEquals(Arrays.asList("10:a", "5:early", "20:b", "30:c"), consumed);
    }

    @Test
    public void aZeroLimitHandsEachSampleOnAndShrinkingTheLimitDrains() {
        add(20, "b");
        add(10, "a");
        assertEquals(Arrays.asList(), consumed);
        buffer.setMaxBuffered(0);
        // By the time 15 arrives under a zero limit, the held 10 and 20 have come out in order,
        // and 15 follows straight after them rather than being sorted among them.
        add(15, "x");
        assertEquals(Arrays.asList("10:a", "20:b", "15:x"), consumed);
    }
}
