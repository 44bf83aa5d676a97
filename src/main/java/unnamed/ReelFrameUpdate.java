package unnamed;

import android.util.Size;

/** The state and calls {@link UiUpdateConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ReelFrameUpdate {
    public Size containerSize;
    public Size playerSize;
}
