package unnamed;

/** BufferFlow: holds the 9 values it is built with. */
public class BufferFlow {
    public final Object target;
    public final Object arg;
    public final bbhr bbhr;
    public final bbhr bbhr2;
    public final bbhr bbhr3;
    public final Object arg2;
    public final bbhr bbhr4;
    public final Object arg3;
    public final Object arg4;

    public BufferFlow(Object p0, Object p1, bbhr p2, bbhr p3, bbhr p4, Object p5, bbhr p6, Object p7, Object p8) {
        this.target = p0;
        this.arg = p1;
        this.bbhr = p2;
        this.bbhr2 = p3;
        this.bbhr3 = p4;
        this.arg2 = p5;
        this.bbhr4 = p6;
        this.arg3 = p7;
        this.arg4 = p8;
    }
}
