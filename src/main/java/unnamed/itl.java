package unnamed;

/**
 * An itl; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: itl.apply");
    }
}
