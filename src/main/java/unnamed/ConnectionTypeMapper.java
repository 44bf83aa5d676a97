package unnamed;

/** ConnectionTypeMapper, as its callers use it. */
public class ConnectionTypeMapper {
    public final int kind;

    public ConnectionTypeMapper() {
        this.kind = 0;
    }

    public ConnectionTypeMapper(int kind) {
        this.kind = kind;
    }
}
