package unnamed;

/** A kxr; the kind it is made with says which of its jobs it does. */
public class kxr {
    public final int kind;

    public kxr() {
        this.kind = 0;
    }

    public kxr(int kind) {
        this.kind = kind;
    }
}
