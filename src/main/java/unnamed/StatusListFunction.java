package unnamed;

/** StatusListFunction: holds the value it is built with. */
public class StatusListFunction {
    public final int value;

    public StatusListFunction(int p0) {
        this.value = p0;
    }
}
