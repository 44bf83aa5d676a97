package unnamed;

import java.util.concurrent.Callable;

/**
 * Loads from an offline context by name (kind 18, from {@link DownloadCommandHandler}). Which store
 * of the context it reads is not in these sources yet.
 */
public final class CapturingCallable implements Callable {
    public final Object target;
    public final Object argument;
    private final int kind;

    public CapturingCallable(Object target, Object argument, int kind, Object unused) {
        this.target = target;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
