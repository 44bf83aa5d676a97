package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link SwitchConsumer8} builds; each case is written as its behaviour is worked out. */
public class CompositionFunction implements Function {
    public final int intValue;

    public CompositionFunction(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
