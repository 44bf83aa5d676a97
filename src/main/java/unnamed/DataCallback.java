package unnamed;

/** DataCallback: holds the 2 values it is built with. */
public class DataCallback {
    public final FilterButtonController filterButtonController;
    public final int kind;

    public DataCallback(FilterButtonController p0, int p1) {
        this.filterButtonController = p0;
        this.kind = p1;
    }
}
