package unnamed;

/** ElementsFlags, as its callers use it. */
public class ElementsFlags {
}
