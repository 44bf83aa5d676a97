package unnamed;

/** BlockList, with the members its callers use. */
public class BlockList {
}
