package unnamed;

/**
 * Maps an extracted watch page to an action. Kind 0: hands the page to the WatchPageListener in
 * target, with the update's logger, and returns the Action it gives.
 */
public class PageMapper implements j$.util.function.Function {
    public final Object target;
    public final ModelUpdate modelUpdate;
    public final int kind;

    public PageMapper(Object target, ModelUpdate modelUpdate, int kind) {
        this.target = target;
        this.modelUpdate = modelUpdate;
        this.kind = kind;
    }

    @Override
    public Object apply(Object page) {
        if (kind != 0) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        return ((WatchPageListener) target).onResponse(page, modelUpdate.logger);
    }
}
