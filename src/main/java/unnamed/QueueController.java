/*
 * Keeps nine Provider instances and two arrays in final fields, along with a mutable forceQueue
 * field. The constructor only stores its arguments and does not check them.
 */
package unnamed;

/** QueueController: holds the 11 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class QueueController {
    public final Provider provider;
    public final Provider provider2;
    public final Provider provider3;
    public final Provider provider4;
    public final Provider provider5;
    public final Provider provider6;
    public final Provider provider7;
    public final Provider provider8;
    public final Provider provider9;
    /**
     * The constructor stores the caller's array references without copying them, so later writes
     * to either array by the caller show through here, and the reverse.
     */
    public final byte[] value;
    public final char[] value2;

    public QueueController(Provider provider, Provider provider2, Provider provider3, Provider provider4, Provider provider5, Provider provider6, Provider provider7, Provider provider8, Provider provider9, byte[] value, char[] value2) {
        this.provider = provider;
        this.provider2 = provider2;
        this.provider3 = provider3;
        this.provider4 = provider4;
        this.provider5 = provider5;
        this.provider6 = provider6;
        this.provider7 = provider7;
        this.provider8 = provider8;
        this.provider9 = provider9;
        this.value = value;
        this.value2 = value2;
    }

    /**
     * Not final and not set by the constructor, so it is null until a caller assigns it.
     */
    public Object forceQueue;

    public Object updateState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
