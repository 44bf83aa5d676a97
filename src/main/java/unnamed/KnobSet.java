package unnamed;

/** KnobSet, with the members its callers use. */
public class KnobSet {
}
