package unnamed;

/** The shelf a filter keeps items of: {@code a_5} is its name, null for none. */
public class FilteredShelf {
    public String a_5;
}
