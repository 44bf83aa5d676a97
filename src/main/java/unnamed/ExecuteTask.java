package unnamed;

import java.util.List;

/** A task on the sticker catalog, the kind saying what: kind 11 notes the uris of a sticker's images as prefetched. */
public final class ExecuteTask implements Runnable {
    private final Object target;
    private final List uris;
    private final int kind;

    public ExecuteTask(Object target, List uris, int kind) {
        this.target = target;
        this.uris = uris;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind != 11) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((CatalogState) target).prefetchedUris.addAll(uris);
    }
}
