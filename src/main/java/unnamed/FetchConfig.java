package unnamed;

/** FetchConfig, with the members its callers use. */
public class FetchConfig {
    public Object executor;
    public Object providers;
}
