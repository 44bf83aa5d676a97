package unnamed;

/** PageMapper: holds the 3 values it is built with. */
public class PageMapper {
    public final Object target;
    public final ModelUpdate modelUpdate;
    public final int kind;

    public PageMapper(Object target, ModelUpdate modelUpdate, int kind) {
        this.target = target;
        this.modelUpdate = modelUpdate;
        this.kind = kind;
    }
}
