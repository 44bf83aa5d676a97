/*
 * Pairs an int with one of three collaborators; each constructor fills one reference field and
 * nulls the other two.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class IndexedBinding {
    /**
     * Typed Object, so readers must cast; the non-null field tells which constructor built the
     * instance.
     */
    public final Object accountStateManager;
    public final int intValue;
    public final Object controllerProvider;
    public final Object uploadTracker;

    /**
     * Overloads are picked by static argument type, so a bare null literal does not compile.
     */
    public IndexedBinding(AccountStateManager accountStateManager, int intValue) {
        this.accountStateManager = accountStateManager;
        this.controllerProvider = null;
        this.intValue = intValue;
        this.uploadTracker = null;
    }

    public IndexedBinding(ControllerProvider controllerProvider, int intValue) {
        this.accountStateManager = null;
        this.controllerProvider = controllerProvider;
        this.intValue = intValue;
        this.uploadTracker = null;
    }

    public IndexedBinding(UploadTracker uploadTracker, int intValue) {
        this.accountStateManager = null;
        this.controllerProvider = null;
        this.intValue = intValue;
        this.uploadTracker = uploadTracker;
    }
}
