package unnamed;

import j$.util.function.Function;

/** A case-by-id action that {@link SwitchConsumer} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class MetadataMapper implements Function {
    public final int intValue;

    public MetadataMapper(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
