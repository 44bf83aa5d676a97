package unnamed;

import android.view.View;
import java.util.Map;

/** The state and calls {@link SwitchRunnable2} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class RendererHost {
    public View scheduler;
    public Object closed;
    public Map pending;
    public AutoCloseable renderer;
    public static Logger3 logger;

    public abstract Object render();
}
