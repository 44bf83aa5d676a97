package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSourceImpl {
    public Object settings;
    public String compositionHash;
}
