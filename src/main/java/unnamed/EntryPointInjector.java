package unnamed;

/**
 * Injects the dependencies of an EntryPointView.
 */
public interface EntryPointInjector {
    /**
     * Called at most once per view by InjectableFrameLayout, and never in edit mode.
     */
    void inject();
}
