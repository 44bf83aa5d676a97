package unnamed;

/** A source of list items that can be queried. */
public interface ListSource {
    Object query(Object arg0);

    Object getItems();
}
