package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.ArrayList;
import java.util.List;

/**
 * A kazoo processor, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KazooProcessor {
    /** Sets the effects supergraph up and hands it the views it renders to. */
    public interface EffectManager {
        boolean setUp(SupergraphSpec spec);

        void setOutputs(List outputs);
    }

    /** Runs work posted for the graph; the returned subscription cancels it. */
    public interface Runner {
        Subscription post(Runnable task);
    }

    public static ImmutableSet OUTPUT_STREAMS;
    public boolean attached;
    public SupergraphConfig config;
    public int effectGeneration;
    public Object effectLock;
    public EffectManager effectManager;
    public EffectTracker effectTracker;
    public Object graph;
    public boolean hasBaseEffect;
    /** The output view shown in each TextureView; also the lock for changing them. */
    public final java.util.Map<android.view.TextureView, OutputView> outputViews = new java.util.HashMap<>();
    public Runner runner;
    /** Tells whether the supergraph is already set up. */
    public ReadinessProvider setupState;
    /** The subscriptions this processor holds; also the lock for posting work. */
    public final List<Subscription> subscriptions = new ArrayList<>();

    public boolean canStart() {
        return false;
    }

    public void initGraph() {
    }

    public void releaseView(Object arg0) {
    }

    public void renderFrame(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: KazooProcessor.renderFrame");
    }

    public void start() {
    }

    public List viewsForStream(String arg0) {
        throw new UnsupportedOperationException("not written yet: KazooProcessor.viewsForStream");
    }
}
