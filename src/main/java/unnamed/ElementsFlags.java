package unnamed;

/** The elements flags, with the members its callers use. */
public class ElementsFlags {
}
