/*
 * Holds up to eight values a binding is made with; four constructors each fill a different subset
 * and set every other field to null, so the non-null fields tell which constructor built an
 * instance.
 */
package unnamed;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class DeferredBinding {
    /**
     * Every field is typed Object, so a reader must cast it back to the Lazy, Provider or array
     * type the filling constructor took.
     */
    public final Object deferredSourceProvider;
    public final Object experimentFlagsProvider;
    public final Object byteValue;
    public final Object byteValue2;
    public final Object dispatchExecutorProvider;
    public final Object charValue;
    public final Object provider1;
    public final Object provider2;

    /**
     * Takes two lazies and two byte arrays; the arrays are stored by reference, not copied, so
     * later writes by the caller show through.
     */
    public DeferredBinding(Lazy deferredSourceProvider, Lazy experimentFlagsProvider, byte[] byteValue, byte[] byteValue2) {
        this.byteValue = byteValue;
        this.byteValue2 = byteValue2;
        this.charValue = null;
        this.deferredSourceProvider = deferredSourceProvider;
        this.dispatchExecutorProvider = null;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.provider1 = null;
        this.provider2 = null;
    }

    public DeferredBinding(Lazy experimentFlagsProvider, Lazy dispatchExecutorProvider, char[] charValue) {
        this.byteValue = null;
        this.byteValue2 = null;
        this.charValue = charValue;
        this.deferredSourceProvider = null;
        this.dispatchExecutorProvider = dispatchExecutorProvider;
        this.experimentFlagsProvider = experimentFlagsProvider;
        this.provider1 = null;
        this.provider2 = null;
    }

    /**
     * The only constructor that sets provider1 and provider2; no array is kept.
     */
    public DeferredBinding(Provider provider1, Provider provider2) {
        this.byteValue = null;
        this.byteValue2 = null;
        this.charValue = null;
        this.deferredSourceProvider = null;
        this.dispatchExecutorProvider = null;
        this.experimentFlagsProvider = null;
        this.provider1 = provider1;
        this.provider2 = provider2;
    }

    /**
     * Sets byteValue and charValue only; every provider field stays null.
     */
    public DeferredBinding(byte[] byteValue, char[] charValue) {
        this.byteValue = byteValue;
        this.byteValue2 = null;
        this.charValue = charValue;
        this.deferredSourceProvider = null;
        this.dispatchExecutorProvider = null;
        this.experimentFlagsProvider = null;
        this.provider1 = null;
        this.provider2 = null;
    }
}
