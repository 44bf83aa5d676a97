package unnamed;

/** ItemKey, as its callers use it. */
public class ItemKey {
}
