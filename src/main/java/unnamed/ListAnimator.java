package unnamed;

/** ListAnimator, with the members its callers use. */
public class ListAnimator {
}
