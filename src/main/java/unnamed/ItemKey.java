package unnamed;

/** An item key, with the members its callers use. */
public class ItemKey {
}
