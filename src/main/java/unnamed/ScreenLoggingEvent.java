package unnamed;

/** The state and calls {@link SessionPresenter} uses; the bound subclass supplies the behaviour. */
public abstract class ScreenLoggingEvent {
    public static Object LOGGED_NEW_SCREEN;
}
