package unnamed;

import java.util.concurrent.Callable;

/** Work for a request, chosen by kind: kind 9 gives the reel page request itself once it has started. */
public final class CallableAdapter implements Callable<Object> {
    public final Object owner;
    private final int kind;

    public CallableAdapter(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object call() {
        if (kind != 9) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return owner;
    }
}
