/*
 * Carries seven constructor arguments in public final fields, in constructor order; five are typed
 * Object, so users must cast them, and nothing is checked or copied.
 */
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

    public DraftSaver(Object target, Provider provider, Object arg, Object arg2, bbhr bbhr, Object arg3, Object arg4) {
        this.target = target;
        this.provider = provider;
        this.arg = arg;
        this.arg2 = arg2;
        this.bbhr = bbhr;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
