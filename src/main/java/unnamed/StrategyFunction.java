package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StrategyFunction {
    public final ResultHolder2 selectorStrategy;
    public final int value;

    public StrategyFunction(ResultHolder2 selectorStrategy, int value) {
        this.selectorStrategy = selectorStrategy;
        this.value = value;
    }
}
