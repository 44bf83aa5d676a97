package unnamed;


/** CacheCleaner, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class CacheCleaner {
    public bdkz reporterProvider;
    public Provider schedulerProvider;

    public Object clean() {
        throw new UnsupportedOperationException("not written yet: CacheCleaner.clean");
    }
}
