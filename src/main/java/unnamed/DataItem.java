package unnamed;

/** DataItem, as its callers use it. */
public class DataItem {
}
