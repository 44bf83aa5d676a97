package unnamed;

/** FeedController, as its callers use it. */
public class FeedController {
    public Object model;
}
