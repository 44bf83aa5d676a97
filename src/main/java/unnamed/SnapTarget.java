package unnamed;

/** SnapTarget, with the members its callers use. */
public class SnapTarget {
}
