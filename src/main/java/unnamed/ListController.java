package unnamed;

/** Controls a list view. */
public interface ListController {
    void refresh();
}
