package unnamed;

/**
 * A diagnostics controller, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class DiagnosticsController {
    public InstanceProvider configHolder;
    public Provider flagsProvider;
    public Object initialized;
    public Provider queue;
    public InstanceProvider refresher;

    /** How long ago the entry was stored. */
    public static j$.time.Duration ageOf(CachedEntry entry) {
        return j$.time.Duration.ofMillis(System.currentTimeMillis() - entry.storedAtMillis());
    }

    public boolean isStale(Object arg0) {
        return false;
    }

    public final Provider prefetchPolicyProvider;
    public final Provider draftRepositoryProvider;
    public final Provider diagnosticsSinksProvider;
    public final OptionalValue draftStore;

    /** Built with the dependencies it keeps in its fields. */
    public DiagnosticsController(Provider prefetchPolicyProvider, Provider draftRepositoryProvider, Provider diagnosticsSinksProvider, Provider flagsProvider, OptionalValue draftStore) {
        this.prefetchPolicyProvider = prefetchPolicyProvider;
        this.draftRepositoryProvider = draftRepositoryProvider;
        this.diagnosticsSinksProvider = diagnosticsSinksProvider;
        this.flagsProvider = flagsProvider;
        this.draftStore = draftStore;
    }
}
