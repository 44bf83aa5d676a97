package unnamed;

/** The state and calls {@link SwitchingCallable2} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSessionHolder {
    public VideoSession session;
    public SessionPlayerEvents player;
}
