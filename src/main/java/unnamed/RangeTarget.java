package unnamed;

/** The range target, as the code that holds one refers to it. */
public interface RangeTarget {
}
