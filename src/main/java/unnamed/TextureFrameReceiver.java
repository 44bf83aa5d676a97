package unnamed;

import j$.util.Optional;

/** The state and calls {@link TaskRunnable2} uses; the bound subclass supplies the behaviour. */
public abstract class TextureFrameReceiver {
    public FrameProcessor processor;
    public FramePermits flowControl;
    public Optional timestampListener;
}
