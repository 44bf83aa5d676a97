package unnamed;

/** A connection type mapper; the kind it is made with says which of its jobs it does. */
public class ConnectionTypeMapper implements j$.util.function.Function {
    public final int kind;

    public ConnectionTypeMapper() {
        this.kind = 0;
    }

    public ConnectionTypeMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object arg0) {
        return null;
    }
}
