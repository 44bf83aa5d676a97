package unnamed;

/** PipActionConsumer: holds the 5 values it is built with. */
public class PipActionConsumer {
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
}
