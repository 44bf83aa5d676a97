package unnamed;

/** BooleanFunction. */
public class BooleanFunction {

    public BooleanFunction() {
    }

    public BooleanFunction(boolean p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BooleanFunction");
    }
}
