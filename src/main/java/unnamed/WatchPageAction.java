package unnamed;

import j$.util.Optional;

/** Runs on each item of a watch page stream, chosen by kind: kind 20 keeps the item as the presenter's data. */
public final class WatchPageAction implements bcht {
    public final WatchNextPresenter presenter;
    private final int kind;

    public WatchPageAction(WatchNextPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    @Override
    public void a(Object item) {
        if (kind != 20) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        presenter.watchPageData = item instanceof Optional ? (Optional) item : Optional.ofNullable(item);
    }
}
