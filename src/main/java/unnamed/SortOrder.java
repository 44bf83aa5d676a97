package unnamed;

/** The order a list is sorted in. */
public class SortOrder {
}
