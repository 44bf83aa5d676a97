/*
 * Plain holder that stores an action handler, an executor and an Android Handler in final public
 * fields set once by the constructor.
 */
package unnamed;

import android.os.Handler;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class UiDispatcher {
    public final ActionHandler actionHandler;
    public final Executor executor;
    public final Handler handler;

    public UiDispatcher(ActionHandler actionHandler, Executor executor, Handler handler) {
        this.actionHandler = actionHandler;
        this.executor = executor;
        this.handler = handler;
    }
}
