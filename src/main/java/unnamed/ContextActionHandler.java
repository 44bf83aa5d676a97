/*
 * Extends DefaultActionHandler with a base Context, a shared ActionHandlerChain, a CallbackAdapter
 * and an int, all final and set once in the constructor.
 */
package unnamed;

import android.content.Context;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class ContextActionHandler extends DefaultActionHandler {
    public final Context base;
    public final ActionHandlerChain sharedChain;
    public final CallbackAdapter callbackAdapter;
    public final int intValue;

    /**
     * intValue is stored as given, with no range check.
     */
    public ContextActionHandler(Context base, ActionHandlerChain sharedChain, CallbackAdapter callbackAdapter, int intValue) {
        this.base = base;
        this.callbackAdapter = callbackAdapter;
        this.intValue = intValue;
        this.sharedChain = sharedChain;
    }
}
