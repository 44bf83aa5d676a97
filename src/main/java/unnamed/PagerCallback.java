package unnamed;

/** Holds the values {@link SessionPresenter} builds it with. */
public class PagerCallback extends qp {
    public final SessionPresenter sessionPresenter;

    public PagerCallback(SessionPresenter sessionPresenter) {
        this.sessionPresenter = sessionPresenter;
    }
}
