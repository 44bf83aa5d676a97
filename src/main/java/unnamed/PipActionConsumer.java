package unnamed;

/** PipActionConsumer: holds the 5 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class PipActionConsumer implements java.util.function.Consumer {
    public final Object target;
    public final Object arg;
    public final Object arg2;
    public final int value;
    public final char[] value2;

    public PipActionConsumer(Object p0, Object p1, Object p2, int p3, char[] p4) {
        this.target = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.value = p3;
        this.value2 = p4;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet");
    }
}
