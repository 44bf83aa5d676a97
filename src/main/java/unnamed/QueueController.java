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
    public final byte[] value;
    public final char[] value2;

    public QueueController(Provider p0, Provider p1, Provider p2, Provider p3, Provider p4, Provider p5, Provider p6, Provider p7, Provider p8, byte[] p9, char[] p10) {
        this.provider = p0;
        this.provider2 = p1;
        this.provider3 = p2;
        this.provider4 = p3;
        this.provider5 = p4;
        this.provider6 = p5;
        this.provider7 = p6;
        this.provider8 = p7;
        this.provider9 = p8;
        this.value = p9;
        this.value2 = p10;
    }

    public Object forceQueue;

    public Object updateState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
