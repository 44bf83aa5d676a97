package unnamed;

/** A case-by-id action that {@link TaskResultHandler} builds; a case not written yet throws UnsupportedOperationException naming it. */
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
