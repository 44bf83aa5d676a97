package unnamed;

/** How a pushed content item is to be shown; passed along with the item to the page controller. */
public class ItemSpec {
}
