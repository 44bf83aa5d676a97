package unnamed;

/** An elements flags, with the members its callers use. */
public class ElementsFlags {
}
