package unnamed;

import j$.util.Optional;

/** The state and calls {@link SwitchConsumer10} uses; the bound subclass supplies the behaviour. */
public abstract class SourceBinder {
    public Object listener;
    public Optional stream;
    public Object pendingStream;
}
