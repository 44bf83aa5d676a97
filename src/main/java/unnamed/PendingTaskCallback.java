/*
 * When a renderer arrives, this posts a render task carrying the processor, the supergraph spec
 * and that renderer to the processor's runner, then records the returned subscription. The post
 * and the append both happen while holding the subscription list's monitor, so concurrent
 * callbacks don't interleave their additions.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.List;
import java.util.function.Consumer;

public final class PendingTaskCallback implements ResultConsumer2 {
    public final KazooProcessor session;
    public final SupergraphSpec request;

    public PendingTaskCallback(KazooProcessor session, SupergraphSpec request) {
        this.session = session;
        this.request = request;
    }

    @Override
    public final void accept(Object input) {
        KazooProcessor reply = this.session;
        SupergraphSpec asset = this.request;
        List tasks = reply.subscriptions;
        Renderer render = (Renderer) input;
        synchronized (tasks) {
            ProcessorRenderTask ack = new ProcessorRenderTask((Object) reply, (Object) asset, (Object) render, 7, (short[]) null);
            Subscription task = reply.runner.post(ack);
            reply.subscriptions.add(task);
            return;
        }
    }

    @Override
    public final Consumer andThen(Consumer after) {
        return Consumer$_CC.$default$andThen(this, after);
    }
}
