package unnamed;

/** Holds the values {@link SessionPresenter} builds it with. */
public class SessionConsumer {
    public final SessionPresenter sessionPresenter;
    public final int intValue;

    public SessionConsumer(SessionPresenter sessionPresenter, int intValue) {
        this.intValue = intValue;
        this.sessionPresenter = sessionPresenter;
    }
}
