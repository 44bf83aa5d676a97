package unnamed;

/** OfflineRequestFilter, with the members its callers use. */
public class OfflineRequestFilter {
    public Object criteria;
}
