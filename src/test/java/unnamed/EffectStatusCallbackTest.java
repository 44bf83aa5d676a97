/*
 * Tests EffectStatusCallback with two owners, a KazooProcessor and an EffectPipeline, each set up
 * by assigning fields directly. A callback's second constructor argument is compared with the
 * owner's current generation, and only a matching callback updates the EffectTracker's failed and
 * done flags. The processor test also checks the count message sent to its supergraph handler. The
 * pipeline test checks the effectsActive flag, the resizing and the refresh.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.os.Looper;
import android.os.Message;

import com.google.common.collect.ImmutableList;
import com.google.research.xeno.effect.Effect;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** Only the callback of the current effect request marks the tracker; the effect count and pipeline state follow. */
@RunWith(RobolectricTestRunner.class)
public class EffectStatusCallbackTest {

    @Test
    public void staleCallbacksLeaveTheTrackerAlone() {
        KazooProcessor processor = new KazooProcessor();
        processor.config = new SupergraphConfig();
        processor.config.started = true;
        processor.effectLock = new Object();
        // With the current generation at 2, a callback built with 1 is stale and one built with 2
        // is current.
        processor.effectGeneration = 2;
        EffectTracker tracker = processor.effectTracker = new EffectTracker();

        // A stale failure changes neither flag.
        new EffectStatusCallback(processor, 1, null, 0).onCompletion(false, "stale");
        assertEquals("false false", tracker.failed + " " + tracker.done);
        // A current failure sets both failed and done.
        new EffectStatusCallback(processor, 2, null, 0).onCompletion(false, "bad effect");
        assertEquals("true true", tracker.failed + " " + tracker.done);

        // A fresh tracker isolates the success case, which sets done but not failed.
        processor.effectTracker = tracker = new EffectTracker();
        new EffectStatusCallback(processor, 2, null, 0).onCompletion(true, null);
        assertEquals("false true", tracker.failed + " " + tracker.done);
    }

    /** A processor's applied effect reports its count, one more without a base effect, to the supergraph handler. */
    @Test
    public void appliedEffectSendsItsCount() {
        List<String> sent = new ArrayList<>();
        KazooProcessor processor = new KazooProcessor();
        processor.config = new SupergraphConfig();
        // sendMessageAtTime is overridden to log what and obj instead of queuing, so each message
        // shows up at once as "what=obj".
        processor.config.handler = new SupergraphHandler(Looper.getMainLooper()) {
            @Override
            public boolean sendMessageAtTime(Message msg, long uptimeMillis) {
                sent.add(msg.what + "=" + msg.obj);
                return true;
            }
        };
        Effect effect = new Effect();
        effect.count = 3;
        // Count 3 without a base effect sends 4 (12=4), and with hasBaseEffect set it sends 3
        // (12=3). The third callback, with an Effect whose count was never set, adds no message.
        new EffectStatusCallback(processor, 0, effect, 0).onCompletion(true, null);
        processor.hasBaseEffect = true;
        new EffectStatusCallback(processor, 0, effect, 0).onCompletion(true, null);
        new EffectStatusCallback(processor, 0, new Effect(), 0).onCompletion(true, null);
        assertEquals(List.of("12=4", "12=3"), sent);
    }

    /** A pipeline's effects are active only after a success with effects; a real failure of the current request refreshes it. */
    @Test
    public void pipelineCallbacksSetActiveAndRefreshOnFailure() {
        List<String> calls = new ArrayList<>();
        EffectPipeline pipeline = new EffectPipeline() {
            @Override
            public void refresh() {
                calls.add("refresh");
            }

            @Override
            public void setSize(int width, int height) {
                calls.add("size " + width);
            }
        };
        pipeline.effectLock = new Object();
        // An inline executor, so the pipeline work the callback triggers is done before the
        // assertions run.
        pipeline.executor = (java.util.concurrent.Executor) Runnable::run;
        pipeline.currentGeneration = 2;
        EffectTracker tracker = pipeline.effectTracker = new EffectTracker();
        Effect effect = new Effect();
        effect.count = 5;

        // A stale success sets the effects active and sizes the pipeline, leaving the tracker alone.
        new EffectStatusCallback(pipeline, 1, ImmutableList.of(effect), 1).onCompletion(true, null);
        // The recorded width, "size 5" below, equals the effect's count of 5.
        assertEquals(true, pipeline.effectsActive);
        assertEquals("false false", tracker.failed + " " + tracker.done);
        // A current success with no effects clears effectsActive and marks the tracker done only.
        new EffectStatusCallback(pipeline, 2, ImmutableList.of(), 1).onCompletion(true, null);
        assertEquals(false, pipeline.effectsActive);
        assertEquals("false true", tracker.failed + " " + tracker.done);
        // A failure whose message is the reconfiguration status triggers no refresh; calls still
        // holds only the earlier "size 5".
        new EffectStatusCallback(pipeline, 2, ImmutableList.of(effect), 1)
                .onCompletion(false, "xeno::effect::EffectWasReconfiguredStatus()");
        assertEquals(List.of("size 5"), calls);
        // Any other failure text clears effectsActive, marks the tracker failed and done, and
        // refreshes once.
        new EffectStatusCallback(pipeline, 2, ImmutableList.of(effect), 1).onCompletion(false, "bad");
        assertEquals(false, pipeline.effectsActive);
        assertEquals("true true", tracker.failed + " " + tracker.done);
        assertEquals(List.of("size 5", "refresh"), calls);
        // In state 3 the tracker and the active flag are left alone.
        pipeline.state = 3;
        new EffectStatusCallback(pipeline, 2, ImmutableList.of(effect), 1).onCompletion(true, null);
        assertEquals(false, pipeline.effectsActive);
    }
}
