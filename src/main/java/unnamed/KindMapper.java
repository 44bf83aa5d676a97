package unnamed;

/** KindMapper, as its callers use it. */
public class KindMapper {
    public final int kind;

    public KindMapper() {
        this.kind = 0;
    }

    public KindMapper(int kind) {
        this.kind = kind;
    }
}
