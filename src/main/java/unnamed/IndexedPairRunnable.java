package unnamed;

import java.io.File;

/**
 * Runs one render callback on the owner that a RenderingCallbackAdapter adapts: kind 5 completes
 * a ClientSideRenderingHelper with the output file, kind 6 cancels a RenderingTask with the event
 * data.
 */
public final class IndexedPairRunnable implements Runnable {
    private final RenderingCallbackAdapter adapter;
    private final Object value;
    private final int kind;

    public IndexedPairRunnable(RenderingCallbackAdapter adapter, Object value, int kind) {
        this.adapter = adapter;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final void run() {
        switch (kind) {
            case 5:
                ((ClientSideRenderingHelper) adapter.owner).onCompleted((File) value);
                return;
            case 6:
                ((RenderingTask) adapter.owner).onCancelled((RenderingEventData) value);
                return;
            default:
                throw new IllegalStateException("IndexedPairRunnable kind " + kind);
        }
    }
}
