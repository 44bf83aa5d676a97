package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only the callback of the current effect request marks the processor's tracker failed and done. */
@RunWith(RobolectricTestRunner.class)
public class EffectStatusCallbackTest {

    @Test
    public void staleCallbacksLeaveTheTrackerAlone() {
        KazooProcessor processor = new KazooProcessor();
        processor.config = new SupergraphConfig();
        processor.config.started = true;
        processor.effectLock = new Object();
        processor.effectGeneration = 2;
        EffectTracker tracker = processor.effectTracker = new EffectTracker();

        new EffectStatusCallback(processor, 1, null, 0).onCompletion(false, "stale");
        assertEquals("false false", tracker.failed + " " + tracker.done);
        new EffectStatusCallback(processor, 2, null, 0).onCompletion(false, "bad effect");
        assertEquals("true true", tracker.failed + " " + tracker.done);

        processor.effectTracker = tracker = new EffectTracker();
        new EffectStatusCallback(processor, 2, null, 0).onCompletion(true, null);
        assertEquals("false true", tracker.failed + " " + tracker.done);
    }
}
