package unnamed;

/** IndexedMapper, as its callers use it. */
public class IndexedMapper {
    public final int kind;

    public IndexedMapper() {
        this.kind = 0;
    }

    public IndexedMapper(int kind) {
        this.kind = kind;
    }
}
