package unnamed;

/** SelectionHandler: holds the 2 values it is built with. */
public class SelectionHandler {
    public final ListSelection listSelection;
    public final int kind;

    public SelectionHandler(ListSelection listSelection, int kind) {
        this.listSelection = listSelection;
        this.kind = kind;
    }
}
