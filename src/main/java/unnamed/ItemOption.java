package unnamed;

/** One option of a list item. */
public class ItemOption {
}
