package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link SwitchConsumer8} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
