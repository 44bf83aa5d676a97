package unnamed;

/**
 * The {@link VideoSource} that ResultCallback casts its export source to; the state and calls it
 * uses. The bound subclass supplies the behaviour.
 */
public abstract class VideoSourceImpl implements VideoSource {
    public VideoSourceSettings settings;
    public String compositionHash;
}
