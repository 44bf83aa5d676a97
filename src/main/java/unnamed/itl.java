package unnamed;

/** itl, as its callers use it. */
public class itl implements j$.util.function.Function {
    public final int kind;

    public itl() {
        this.kind = 0;
    }

    public itl(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
