package unnamed;

/** Takes the result of an offline arrow's action chain, chosen by kind: kind 4 keeps the download state on the presenter. */
public final class ArrowAction implements bcht {
    public final OfflineArrowPresenter presenter;
    private final int kind;

    public ArrowAction(OfflineArrowPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void a(Object state) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        presenter.lastState = state;
    }
}
