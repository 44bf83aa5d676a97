package unnamed;

/** DraftSaver: holds the 7 values it is built with. */
public class DraftSaver {
    public final Object target;
    public final Provider provider;
    public final Object arg;
    public final Object arg2;
    public final bbhr bbhr;
    public final Object arg3;
    public final Object arg4;

    public DraftSaver(Object p0, Provider p1, Object p2, Object p3, bbhr p4, Object p5, Object p6) {
        this.target = p0;
        this.provider = p1;
        this.arg = p2;
        this.arg2 = p3;
        this.bbhr = p4;
        this.arg3 = p5;
        this.arg4 = p6;
    }
}
