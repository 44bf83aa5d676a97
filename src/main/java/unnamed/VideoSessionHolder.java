package unnamed;

/** The state and calls {@link SwitchingCallable2} uses; the bound subclass supplies the behaviour. */
public abstract class VideoSessionHolder {
    public Object session;
    public SessionPlayerEvents player;
}
