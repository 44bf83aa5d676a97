package unnamed;

/** A {@link bdjr} that sends each item only to those subscribed when it is pushed. */
public class bdjt extends bdjr {
}
