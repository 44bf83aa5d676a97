/*
 * An immutable holder of an Android context, the player's remote configuration and an executor;
 * all three are fixed at construction and read directly through public final fields.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** Holds the values {@link SwitchingProvider} builds it with. */
public class PlayerContextWorker {
    public final Context context;
    public final PlayerContext playerContext;
    public final Executor executor;

    public PlayerContextWorker(Context context, PlayerContext playerContext, Executor executor) {
        this.context = context;
        this.executor = executor;
        this.playerContext = playerContext;
    }
}
