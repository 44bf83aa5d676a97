package unnamed;

/** BooleanFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BooleanFunction {

    public BooleanFunction() {
    }

    public BooleanFunction(boolean p0, int p1) {
        throw new UnsupportedOperationException("not written yet: new BooleanFunction");
    }
}
