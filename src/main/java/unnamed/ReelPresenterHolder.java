package unnamed;

/** Holds the presenter of a reel item. */
public final class ReelPresenterHolder {
    private final Object presenter;

    public ReelPresenterHolder(Object presenter) {
        this.presenter = presenter;
    }

    public Object getPresenter() {
        return presenter;
    }
}
