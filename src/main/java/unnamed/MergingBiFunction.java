package unnamed;

/** MergingBiFunction: holds the value it is built with. */
public class MergingBiFunction {
    public final int value;

    public MergingBiFunction(int value) {
        this.value = value;
    }
}
