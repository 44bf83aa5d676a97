package unnamed;

/** PendingCallback: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PendingCallback implements java.util.function.Consumer {
    public final int value;

    public PendingCallback(int p0) {
        this.value = p0;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
