package unnamed;

/** PageMapper: holds the 3 values it is built with. */
public class PageMapper {
    public final Object target;
    public final ModelUpdate modelUpdate;
    public final int kind;

    public PageMapper(Object p0, ModelUpdate p1, int p2) {
        this.target = p0;
        this.modelUpdate = p1;
        this.kind = p2;
    }
}
