package unnamed;

/**
 * The draft prefetch settings the dependency graph binds (index 262): the prefetch policy, the
 * clock and the draft configuration. The typed null only picks this constructor. Distinct from
 * the codec {@link ConfigHolder}.
 */
public class DraftPrefetchConfig {
    public final Object prefetchPolicy;
    public final Object clock;
    public final Object draftConfig;

    public DraftPrefetchConfig(Object prefetchPolicy, Object clock, Object draftConfig, byte[] unused) {
        this.prefetchPolicy = prefetchPolicy;
        this.clock = clock;
        this.draftConfig = draftConfig;
    }
}
