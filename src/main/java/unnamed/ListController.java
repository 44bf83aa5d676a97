package unnamed;

/** Controls a list view. */
public interface ListController extends RecyclerController {
    void refresh();

    /** Shows the list in the view. */
    void attach(android.support.v7.widget.RecyclerView view);
}
