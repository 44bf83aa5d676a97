package unnamed;

/** The list owner, with the state its users read and write. */
public class ListOwner {
    public ListSorter sorter;
}
