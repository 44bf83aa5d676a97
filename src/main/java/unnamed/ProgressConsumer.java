package unnamed;

import j$.util.function.Consumer;

/** Kind 6 hands the done count to the RenderingListener it is given as a progress update. */
public final class ProgressConsumer implements Consumer {
    private final long done;
    private final int kind;

    public ProgressConsumer(long done, int kind) {
        this.done = done;
        this.kind = kind;
    }

    @Override
    public final void accept(Object listener) {
        switch (kind) {
            case 6:
                ((RenderingListener) listener).onProgress(done);
                return;
            default:
                throw new IllegalStateException("ProgressConsumer kind " + kind);
        }
    }
}
