package unnamed;

import j$.util.Optional;

/**
 * A step of the watch page streams, chosen by kind: 10 hands logged data's watch-next responses to
 * a listener and gives the action it returns, 11 extracts from the data with an extractor, 12 keeps
 * the data as the presenter's, 13 gives the playback of the data (empty without data).
 */
public final class WatchPageFunction implements bchx {
    public final Object owner;
    private final int kind;

    public WatchPageFunction(Object owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object a(Object item) {
        switch (kind) {
            case 10: {
                WatchPageListener listener = (WatchPageListener) owner;
                LoggedWatchPageData data = (LoggedWatchPageData) item;
                return listener.onResponse(data.watchNextResponseModelsFlowable, null);
            }
            case 11:
                return ((Extractor) owner).extract(item);
            case 12: {
                Optional data = item instanceof Optional ? (Optional) item : Optional.ofNullable(item);
                ((WatchNextPresenter) owner).watchPageData = data;
                return data;
            }
            case 13:
                return WatchNextPresenter.flowableOrEmpty((Optional) item,
                        data -> ((LoggedWatchPageData) data).playerResponseModelsFlowable);
            default:
                throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
    }
}
