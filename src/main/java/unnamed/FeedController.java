package unnamed;

/** A feed controller, with the members its callers use. */
public class FeedController {
    public Object model;
}
