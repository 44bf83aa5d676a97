package unnamed;

/** lgr, as its callers use it. */
public class lgr {
    public final int kind;

    public lgr() {
        this.kind = 0;
    }

    public lgr(int kind) {
        this.kind = kind;
    }
}
