package unnamed;

import j$.time.Duration;
import java.nio.ByteBuffer;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class AudioBuffer {
    public ByteBuffer data;
    public Duration timestamp;

    public abstract Object release();
}
