package unnamed;

import java.util.ArrayDeque;

/**
 * For each item of the source, the items of the stream the mapper gives for it, one stream after
 * the other in the order of the items (concatMap). prefetch says how many items are asked for at
 * a time and errorMode when an error ends the stream; items are pushed as they come here.
 */
public final class bcym extends bcgb {
    final bepz source;
    final Object mapper;
    final int prefetch;
    final int errorMode;

    public bcym(bepz source, Object mapper, int prefetch, int errorMode) {
        this.source = source;
        this.mapper = mapper;
        this.prefetch = prefetch;
        this.errorMode = errorMode;
    }

    @Override
    protected void run(bepz.Sink sink) {
        ArrayDeque<Object> queue = new ArrayDeque<>();
        boolean[] state = new boolean[2]; // [0] an inner stream is running, [1] the source completed
        Runnable[] next = new Runnable[1];
        next[0] = () -> {
            Object item;
            synchronized (queue) {
                if (state[0]) {
                    return;
                }
                if (queue.isEmpty()) {
                    if (state[1]) {
                        sink.onComplete();
                    }
                    return;
                }
                item = queue.poll();
                state[0] = true;
            }
            bepz inner;
            try {
                inner = (bepz) bcfq.call(mapper, item);
            } catch (Throwable t) {
                sink.onError(t);
                return;
            }
            inner.subscribe(new bcfq.Relay(sink) {
                @Override
                public void onComplete() {
                    synchronized (queue) {
                        state[0] = false;
                    }
                    next[0].run();
                }
            });
        };
        source.subscribe(new bcfq.Relay(sink) {
            @Override
            public void onNext(Object item) {
                synchronized (queue) {
                    queue.add(item);
                }
                next[0].run();
            }

            @Override
            public void onComplete() {
                synchronized (queue) {
                    state[1] = true;
                }
                next[0].run();
            }
        });
    }
}
