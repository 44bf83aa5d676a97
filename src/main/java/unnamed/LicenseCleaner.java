package unnamed;

import javax.inject.Provider;

/** The state and calls {@link TaskDispatcher} uses; the bound subclass supplies the behaviour. */
public abstract class LicenseCleaner {
    public Provider storeProvider;
}
