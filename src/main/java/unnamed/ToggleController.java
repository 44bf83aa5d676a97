package unnamed;

import javax.inject.Provider;

/**
 * A controller switched by a boolean stream: it resets and refreshes unless the value is true and
 * its feature flag (from flagProvider) is on.
 */
public abstract class ToggleController {
    public final Provider flagProvider;

    protected ToggleController(Provider flagProvider) {
        this.flagProvider = flagProvider;
    }

    public abstract void reset();

    public abstract void refresh();
}
