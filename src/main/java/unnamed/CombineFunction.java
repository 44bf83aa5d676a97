package unnamed;

/** CombineFunction. */
public class CombineFunction {

    public CombineFunction() {
    }

    public CombineFunction(int p0) {
        throw new UnsupportedOperationException("not written yet: new CombineFunction");
    }
}
