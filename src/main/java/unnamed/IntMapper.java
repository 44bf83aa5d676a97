package unnamed;

/** IntMapper, as its callers use it. */
public class IntMapper {
    public final int kind;

    public IntMapper() {
        this.kind = 0;
    }

    public IntMapper(int kind) {
        this.kind = kind;
    }
}
