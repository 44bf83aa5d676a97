package unnamed;

/** DataCallback: holds the 2 values it is built with. */
public class DataCallback {
    public final FilterButtonController filterButtonController;
    public final int kind;

    public DataCallback(FilterButtonController filterButtonController, int kind) {
        this.filterButtonController = filterButtonController;
        this.kind = kind;
    }
}
