/*
 * Keeps one context, two bbhr values and one other argument in public final fields, each set once
 * by the constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ContextServiceFactory {
    public final Context context;
    public final bbhr bbhr;
    public final Object arg;
    public final bbhr bbhr2;

    /**
     * Fields are set in a different order than the parameters, but each still gets the parameter
     * of the same name.
     */
    public ContextServiceFactory(Context context, bbhr bbhr, Object arg, bbhr bbhr2) {
        this.arg = arg;
        this.bbhr = bbhr;
        this.bbhr2 = bbhr2;
        this.context = context;
    }
}
