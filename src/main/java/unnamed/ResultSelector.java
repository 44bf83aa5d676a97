package unnamed;

/** Maps every element to the one result it is built with. */
public final class ResultSelector implements j$.util.function.Function {
    public final FetchResult result;
    public final int value;

    public ResultSelector(FetchResult result, int value) {
        this.result = result;
        this.value = value;
    }

    @Override
    public Object apply(Object element) {
        return result;
    }
}
