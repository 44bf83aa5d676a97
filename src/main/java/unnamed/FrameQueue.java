package unnamed;

import java.util.concurrent.Semaphore;

/** The state and calls {@link SwitchConsumer10} uses; the bound subclass supplies the behaviour. */
public abstract class FrameQueue {
    public Semaphore permits;

    public abstract Object enqueue(Frame p0);
}
