package unnamed;

/** StateUpdater: holds the value it is built with. */
public class StateUpdater {
    public final int value;

    public StateUpdater(int value) {
        this.value = value;
    }
}
