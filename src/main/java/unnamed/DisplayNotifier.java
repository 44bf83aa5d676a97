package unnamed;

/** DisplayNotifier: holds the 4 values it is built with. */
public class DisplayNotifier {
    public final bbhr bbhr;
    public final Object arg;
    public final Object arg2;
    public final Object arg3;

    public DisplayNotifier(bbhr bbhr, Object arg, Object arg2, Object arg3) {
        this.bbhr = bbhr;
        this.arg = arg;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }
}
