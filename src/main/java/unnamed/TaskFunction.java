package unnamed;

/**
 * A function chosen by kind, over the target it is made with (a presenter, panel model or host).
 * What each kind makes of its value is not written yet.
 */
public class TaskFunction implements j$.util.function.Function {
    public final Object target;
    public final int kind;

    public TaskFunction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
