package unnamed;

/** The state and calls {@link SwitchingCallable2} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSessionHolder extends kvf {
    public VideoSession session;
    public SessionPlayerEvents player;
}
