package unnamed;

import java.util.concurrent.Executor;

/** Controls the player view's output surfaces; the bound subclass supplies the behaviour. */
public abstract class PlayerSurfaceController {
    /** The executor surface work runs on. */
    public Executor backgroundExecutor;

    /** Releases the surfaces it holds. */
    public abstract void release();
}
