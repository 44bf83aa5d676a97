package unnamed;

import java.util.List;

/** The state and calls {@link SwitchConsumer10} uses; the bound subclass supplies the behaviour. */
public abstract class QueuedAudioSource {
    public Object format;
    public List queues;
}
