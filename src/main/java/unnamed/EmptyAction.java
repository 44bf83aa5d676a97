package unnamed;

/** EmptyAction: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class EmptyAction implements Runnable {
    public final Object target;
    public final int kind;

    public EmptyAction(Object p0, int p1) {
        this.target = p0;
        this.kind = p1;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet");
    }
}
