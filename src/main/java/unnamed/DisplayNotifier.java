package unnamed;

/** DisplayNotifier: holds the 4 values it is built with. */
public class DisplayNotifier {
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;

    public DisplayNotifier(bbhr p0, Object p1, Object p2, Object p3) {
        this.bbhr = p0;
        this.arg = p1;
        this.arg2 = p2;
        this.arg3 = p3;
    }
}
