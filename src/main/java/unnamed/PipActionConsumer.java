package unnamed;

/** PipActionConsumer: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PipActionConsumer implements java.util.function.Consumer {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final int value;
    public final char[] value2;

    public PipActionConsumer(Object target, Object arg, Object arg2, int value, char[] value2) {
        this.target = target;
        this.arg = arg;
        this.arg2 = arg2;
        this.value = value;
        this.value2 = value2;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
