package unnamed;

/** An itl; the kind it is made with says which of its jobs it does. */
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
