package unnamed;

/** MergingBiFunction: holds the value it is built with. */
public class MergingBiFunction {
    public final int value;

    public MergingBiFunction(int p0) {
        this.value = p0;
    }
}
