package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/**
 * A step of a flag refresh, chosen by kind: 15 follows a {@link FlagLoader}'s snapshot read, 17 a
 * {@link ConfigStore}'s daily refresh. Nothing shows yet what either does with its input.
 */
public final class FlagRefreshStep implements AsyncTransform {
    public final Object target;
    public final int kind;

    public FlagRefreshStep(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public ListenableFuture apply(Object input) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
