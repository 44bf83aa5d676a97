package unnamed;

/** The state and calls {@link ResultCallback} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSourceImpl {
    public VideoSourceSettings settings;
    public String compositionHash;
}
