package unnamed;

import javax.inject.Provider;

/** CacheCleaner. */
public class CacheCleaner {
    public bdkz reporterProvider;
    public Provider schedulerProvider;

    public Object clean() {
        throw new UnsupportedOperationException("not written yet: CacheCleaner.clean");
    }
}
