package unnamed;

import android.os.Handler;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class RenderTarget implements FrameRenderer {
    public Handler handler;
}
