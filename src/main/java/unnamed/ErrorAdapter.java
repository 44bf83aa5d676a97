package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class ErrorAdapter {
    public final InteractionArrowFactory value1;
    public final ResultCallback resultCallback;
    public final int value;

    public ErrorAdapter(InteractionArrowFactory value1, ResultCallback resultCallback, int value) {
        this.value1 = value1;
        this.resultCallback = resultCallback;
        this.value = value;
    }
}
