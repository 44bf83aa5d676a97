package unnamed;

/** ErrorMapper, as its callers use it. */
public class ErrorMapper {
    public final int kind;

    public ErrorMapper() {
        this.kind = 0;
    }

    public ErrorMapper(int kind) {
        this.kind = kind;
    }
}
