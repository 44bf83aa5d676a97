package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResultSelector {
    public final FetchResult result;
    public final int value;

    public ResultSelector(FetchResult result, int value) {
        this.result = result;
        this.value = value;
    }
}
