package unnamed;

/** A lgr; the kind it is made with says which of its jobs it does. */
public class lgr {
    public final int kind;

    public lgr() {
        this.kind = 0;
    }

    public lgr(int kind) {
        this.kind = kind;
    }
}
