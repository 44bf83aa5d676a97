package unnamed;

import java.util.concurrent.Callable;

/**
 * The call ModeController submits through its flags (kind 18): it carries the flags, the camera
 * task and the executor the task runs on. The int[] argument only picks the constructor. What the
 * task computes is not shown yet.
 */
public final class FlagsTaskCall implements Callable<Object> {
    public final Object flags;
    public final Object task;
    public final Object executor;
    private final int kind;

    public FlagsTaskCall(Object flags, Object task, Object executor, int kind, int[] unused) {
        this.flags = flags;
        this.task = task;
        this.executor = executor;
        this.kind = kind;
    }

    @Override
    public Object call() {
        throw new UnsupportedOperationException("not written yet: FlagsTaskCall kind " + kind);
    }
}
