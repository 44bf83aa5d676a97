package unnamed;

/** The state and calls {@link PlaybackComponentFactory} uses; the bound subclass supplies the behaviour. */
public abstract class ComponentHandle {

    public abstract EncoderFactory component();
}
