package unnamed;

/** kxr, as its callers use it. */
public class kxr {
    public final int kind;

    public kxr() {
        this.kind = 0;
    }

    public kxr(int kind) {
        this.kind = kind;
    }
}
