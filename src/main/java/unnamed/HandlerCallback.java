package unnamed;

import android.os.Handler;

/**
 * A listener that hands its calls to the owner on the given handler's thread; the kind says which
 * of the owner's actions it stands for.
 */
public final class HandlerCallback {
    public final Object owner;
    public final Handler handler;
    public final int kind;

    public HandlerCallback(Object owner, Handler handler, int kind) {
        this.owner = owner;
        this.handler = handler;
        this.kind = kind;
    }
}
