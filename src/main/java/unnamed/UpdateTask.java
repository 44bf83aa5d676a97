package unnamed;

/** An update of its target with a value, run on the target's background executor; the kind says which. */
public final class UpdateTask implements Runnable {
    public final Object target;
    public final Object value;
    public final int kind;

    public UpdateTask(Object target, Object value, int kind) {
        this.target = target;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: UpdateTask kind " + kind);
    }
}
