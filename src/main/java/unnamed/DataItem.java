package unnamed;

/** A data item, with the members its callers use. */
public class DataItem {
}
