/*
 * Base for service components that run their setup at most once, counting both registrations and
 * completed initializations on the shared service.
 */
package unnamed;

public abstract class BaseInitializer extends ServiceBase {
    private boolean initialized;

    public BaseInitializer(MeasurementService service) {
        super(service);
        app.registeredCount++;
    }

    public final void checkInitialized() {
        if (!isInitialized()) {
            throw new IllegalStateException("Not initialized");
        }
    }

    /**
     * onInitialize runs before the flag and count change, so if it throws, both stay untouched.
     * Any second call throws instead of re-running setup.
     */
    public final void initialize() {
        if (!this.initialized) {
            onInitialize();
            app.initializedCount++;
            this.initialized = true;
            return;
        }
        throw new IllegalStateException("Can't initialize twice");
    }

    final boolean isInitialized() {
        if (this.initialized) {
            return true;
        }
        return false;
    }
    protected abstract void onInitialize();
}
