package unnamed;

/** FetchConfig, with the members its callers use. */
public class FetchConfig {
    public java.util.concurrent.Executor executor;
    public Object providers;
}
