package unnamed;

/** CombineFunction, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CombineFunction {

    public CombineFunction() {
    }

    public CombineFunction(int p0) {
        throw new UnsupportedOperationException("not written yet: new CombineFunction");
    }
}
