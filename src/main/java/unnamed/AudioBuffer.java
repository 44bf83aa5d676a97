package unnamed;

import j$.time.Duration;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AudioBuffer {
    public Object data;
    public Duration timestamp;

    public abstract Object release();
}
