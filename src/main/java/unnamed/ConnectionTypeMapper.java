package unnamed;

/**
 * A connection type mapper; the kind it is made with says which of its jobs it does.
 * Members that throw "not written yet" still lack their behaviour.
 */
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
        throw new UnsupportedOperationException("not written yet: ConnectionTypeMapper.apply");
    }
}
