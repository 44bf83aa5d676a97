package unnamed;

import com.google.common.collect.ImmutableSet;
import java.util.List;

/**
 * A kazoo processor, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class KazooProcessor {
    public static ImmutableSet OUTPUT_STREAMS;
    public boolean attached;
    public SupergraphConfig config;
    public int effectGeneration;
    public Object effectLock;
    public Object effectManager;
    public EffectTracker effectTracker;
    public Object graph;
    public boolean hasBaseEffect;
    public Object outputViews;
    public Object runner;
    public Object setupState;
    public Object subscriptions;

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
