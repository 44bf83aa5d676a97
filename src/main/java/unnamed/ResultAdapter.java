package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ResultAdapter {
    public final ResultCallback resultCallback;
    public final int value;

    public ResultAdapter(ResultCallback resultCallback, int value) {
        this.resultCallback = resultCallback;
        this.value = value;
    }
}
