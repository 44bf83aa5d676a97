package unnamed;

/** StatusListFunction: holds the value it is built with. */
public class StatusListFunction {
    public final int value;

    public StatusListFunction(int value) {
        this.value = value;
    }
}
