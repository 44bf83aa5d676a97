package unnamed;

/** The state and calls {@link PlaylistEventHandler} uses; the bound subclass supplies the behaviour. */
public abstract class PlaylistEntityBuilder {
    public aoke builder;
}
