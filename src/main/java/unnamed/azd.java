package unnamed;

/** azd, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class azd {

    /** The values this was made with, in order (the forms of this name differ in what they take). */
    public Object[] madeWith;

    public azd() {
    }

    public azd(Object... madeWith) {
        this.madeWith = madeWith;
    }
}
