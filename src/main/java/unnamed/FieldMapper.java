package unnamed;

/** FieldMapper, as its callers use it. */
public class FieldMapper {
    public final int kind;

    public FieldMapper() {
        this.kind = 0;
    }

    public FieldMapper(int kind) {
        this.kind = kind;
    }
}
