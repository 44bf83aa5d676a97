package unnamed;

/** A case-by-id action that {@link TaskResultHandler} builds; each case is written as its behaviour is worked out. */
public class ProtoTransformer implements amdb {
    public final int intValue;

    public ProtoTransformer(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public Object apply(Object input) {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
