package unnamed;

/**
 * A reel host: the scheduler its streams are observed on, its flag config and thumbnail, and a
 * reset of its state; the bound subclass supplies the behaviour.
 */
public abstract class ReelHost {
    public Object scheduler;
    public Object config;
    public ReelThumbnailBinder thumbnail;

    /** Clears the host's pending state after its pending item was dropped. */
    public abstract void resetState();
}
