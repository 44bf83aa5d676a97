package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SupergraphSetupCheckTest {

    /** A processor that records its graph steps and whose supergraph set-up answers as told. */
    static final class Processor extends KazooProcessor {
        final List<String> steps = new ArrayList<>();
        boolean ready;
        boolean startable;
        Processor(boolean setUpWorks) {
            setupState = () -> ready;
            effectManager = new EffectManager() {
                @Override public boolean setUp(SupergraphSpec spec) { steps.add("setUp"); return setUpWorks; }
                @Override public void setOutputs(List outputs) {}
            };
        }
        @Override public boolean canStart() { return startable; }
        @Override public void initGraph() { steps.add("init"); }
        @Override public void start() { steps.add("start"); }
    }

    /**
     * Before the supergraph is set up, a missing spec or a failed set-up refuses the check; once
     * set up, a processor without a runner builds its graph and starts it when it can, and one
     * with a runner passes as it is.
     */
    @Test
    public void setsTheSupergraphUpThenBuildsAndStartsTheGraphOnce() {
        Processor noSpec = new Processor(true);
        assertFalse(new SupergraphSetupCheck(noSpec, null).prepare());
        assertTrue(noSpec.steps.isEmpty());

        Processor failing = new Processor(false);
        assertFalse(new SupergraphSetupCheck(failing, new SupergraphSpec()).prepare());
        assertEquals(List.of("setUp"), failing.steps);

        Processor fresh = new Processor(true);
        fresh.startable = true;
        assertTrue(new SupergraphSetupCheck(fresh, new SupergraphSpec()).prepare());
        assertEquals(List.of("setUp", "init", "start"), fresh.steps);

        Processor ready = new Processor(false);
        ready.ready = true;
        assertTrue(new SupergraphSetupCheck(ready, null).prepare());
        assertEquals(List.of("init"), ready.steps);
        ready.runner = task -> null;
        assertTrue(new SupergraphSetupCheck(ready, null).prepare());
        assertEquals(List.of("init"), ready.steps);
    }
}
