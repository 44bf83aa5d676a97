package unnamed;

import java.util.List;

/**
 * Background work on output views offered to a processor, by kind: 3 gives back (releases) each
 * view offered to a KazooProcessor that was not attached, since it draws to none of them.
 */
public final class PendingViewsTask implements Runnable {
    private final Object owner;
    private final List views;
    private final int kind;

    public PendingViewsTask(Object owner, List views, int kind) {
        this.owner = owner;
        this.views = views;
        this.kind = kind;
    }

    @Override
    public void run() {
        switch (kind) {
            case 3:
            default:
                KazooProcessor processor = (KazooProcessor) owner;
                for (Object view : views) {
                    processor.releaseView(view);
                }
        }
    }
}
