package unnamed;

/** DisplayFlags, with the members its callers use. */
public class DisplayFlags {
}
