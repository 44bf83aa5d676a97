package unnamed;

/** PresentAction: holds the 2 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PresentAction implements java.util.function.Consumer {
    public final Object target;
    public final int kind;

    public PresentAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
