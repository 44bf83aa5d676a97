package unnamed;

/** itl, as its callers use it. */
public class itl {
    public final int kind;

    public itl() {
        this.kind = 0;
    }

    public itl(int kind) {
        this.kind = kind;
    }
}
