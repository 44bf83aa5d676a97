package unnamed;

/** Holds the values {@link SessionPresenter} builds it with. */
public class SwipeCallback {
    public final SessionPresenter sessionPresenter;
    public final boolean forward;

    public SwipeCallback(SessionPresenter sessionPresenter, boolean forward) {
        this.forward = forward;
        this.sessionPresenter = sessionPresenter;
    }
}
