package unnamed;

/** SelectionHandler: holds the 2 values it is built with. */
public class SelectionHandler {
    public final ListSelection listSelection;
    public final int kind;

    public SelectionHandler(ListSelection p0, int p1) {
        this.listSelection = p0;
        this.kind = p1;
    }
}
