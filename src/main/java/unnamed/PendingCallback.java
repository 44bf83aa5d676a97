package unnamed;

/** PendingCallback: holds the value it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PendingCallback implements java.util.function.Consumer {
    public final int value;

    public PendingCallback(int value) {
        this.value = value;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
