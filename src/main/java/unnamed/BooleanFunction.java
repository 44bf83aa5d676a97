package unnamed;

/** BooleanFunction. */
public class BooleanFunction {

    public BooleanFunction() {
    }

    public BooleanFunction(boolean p0, int p1) {
    }
}
