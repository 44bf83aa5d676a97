/*
 * Holds nine values fixed at construction: a target, four bbhr values and four other objects, all
 * public and final, so readers take them straight from the fields.
 */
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

    /**
     * Stores each argument in its matching field and checks none of them for null.
     */
    public BufferFlow(Object target, Object arg, bbhr bbhr, bbhr bbhr2, bbhr bbhr3, Object arg2, bbhr bbhr4, Object arg3, Object arg4) {
        this.target = target;
        this.arg = arg;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.bbhr3 = bbhr3;
        this.arg2 = arg2;
        this.bbhr4 = bbhr4;
        this.arg3 = arg3;
        this.arg4 = arg4;
    }
}
