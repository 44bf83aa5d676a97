package unnamed;

/** ControlInputTarget, with the members its callers use. */
public class ControlInputTarget {
}
