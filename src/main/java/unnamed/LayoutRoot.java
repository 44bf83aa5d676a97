package unnamed;

/** LayoutRoot, with the members its callers use. */
public class LayoutRoot {
}
