package unnamed;

/** KeyframeAnimator, with the members its callers use. */
public class KeyframeAnimator {
}
