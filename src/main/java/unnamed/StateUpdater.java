package unnamed;

/** StateUpdater: holds the value it is built with. */
public class StateUpdater {
    public final int value;

    public StateUpdater(int p0) {
        this.value = p0;
    }
}
