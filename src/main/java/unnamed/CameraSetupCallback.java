/*
 * When it receives a signal, this builds a new effect graph with its own cache and an id taken
 * from the shared config. It feeds the graph from the mirrored front camera and sends graph status
 * to a forwarder bound to that config, then starts it. Next it stores the graph on the processor
 * and registers a start observer and a change observer on the scheduler. Each returned
 * subscription is appended to the processor's subscription list, which other callbacks also add
 * to.
 */
package unnamed;

import com.google.research.aimatter.drishti.DrishtiCache;
import com.google.research.xeno.effect.InputFrameSource;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class CameraSetupCallback implements ResultListener2 {
    public final KazooProcessor session;
    public final TaskScheduler2 host;

    public CameraSetupCallback(KazooProcessor session, TaskScheduler2 host) {
        this.session = session;
        this.host = host;
    }

    @Override
    public final void accept(Object input) {
        Void signal = (Void) input;
        KazooProcessor pipeline = this.session;
        TaskScheduler2 taskScheduler = this.host;
        // The id is drawn from the shared config and set on the builder before build().
        long seq = pipeline.config.nextId();
        Object defaults = EffectGraph.DEFAULT_OPTIONS;
        GraphConfigBuilder cache = GraphConfig.builder();
        cache.setId(seq);
        // Each graph gets a fresh cache, assigned straight to the builder's field rather than
        // through a setter.
        DrishtiCache configInit = new DrishtiCache();
        cache.cache = configInit;
        GraphConfig config = cache.build();
        EffectGraph source = new EffectGraph(config);
        InputFrameSource selfie = InputFrameSource.FRONT_CAMERA_MIRRORED;
        source.setInputSource(selfie, EffectGraph.DEFAULT_SOURCE_OPTIONS);
        SupergraphConfig cfg = pipeline.config;
        GraphEventForwarder rewrite = new GraphEventForwarder(cfg, 5);
        source.setStatusListener(rewrite);

        NoOpReadiness noop = new NoOpReadiness();
        // Starting with a readiness check whose prepare always returns true means startup waits on
        // no condition.
        pipeline.config.startGraph(source, noop);

        // The graph is stored after start and before the observers are registered, so anything
        // they read from the processor already points at this graph.
        pipeline.graph = source;
        ProcessorStartListener starter = new ProcessorStartListener(pipeline, 0);
        Subscription future = taskScheduler.observeStart(starter);
        pipeline.subscriptions.add(future);
        ViewUpdateListener review = new ViewUpdateListener(pipeline, taskScheduler);
        Subscription future2 = taskScheduler.observeChanges(review);
        pipeline.subscriptions.add(future2);
    }

    @Override
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
