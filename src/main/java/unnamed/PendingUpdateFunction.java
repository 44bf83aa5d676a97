package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.List;

/** What follows a submitted list update (kind 6): gives the submitted list once the update is done. */
public final class PendingUpdateFunction implements anbp {
    private final Object owner;
    private final List<?> list;
    private final int kind;

    public PendingUpdateFunction(Object owner, List<?> list, int kind, Object unused) {
        this.owner = owner;
        this.list = list;
        this.kind = kind;
    }

    @Override
    public ListenableFuture a(Object updateResult) {
        return com.google.common.util.concurrent.Futures.immediateFuture(list);
    }
}
