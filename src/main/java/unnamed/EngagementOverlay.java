package unnamed;

/** EngagementOverlay, with the members its callers use. */
public class EngagementOverlay {
    public Object container;
}
