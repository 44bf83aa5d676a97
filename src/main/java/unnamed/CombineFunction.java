package unnamed;

/** CombineFunction. */
public class CombineFunction {

    public CombineFunction() {
    }

    public CombineFunction(int p0) {
    }
}
