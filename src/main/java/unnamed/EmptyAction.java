package unnamed;

/** EmptyAction: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class EmptyAction implements Runnable {
    public final Object target;
    public final int kind;

    public EmptyAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
