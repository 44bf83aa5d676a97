package unnamed;

/** The state and calls {@link SwitchingConsumer} uses; the bound subclass supplies the behaviour. */
public abstract class ThumbnailStateCallback {
    public Object imageRef;
    public Object index;
}
