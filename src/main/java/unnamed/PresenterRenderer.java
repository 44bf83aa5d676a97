package unnamed;

/** The state and calls {@link SwitchConsumer10} and 1 more uses; the bound subclass supplies the behaviour. */
public abstract class PresenterRenderer implements PresenterHost {
    public VideoStream source;
    public Object subscription;
    public RenderTarget frameRenderer;
    public static Logger3 logger;
    public PresenterHelper presenterHelper;

    public abstract Object verifyThread();

    public abstract Object refresh();

    public abstract Object release();
}
