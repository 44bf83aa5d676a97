package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import j$.util.Optional;

/**
 * Hands the watch next responses of the watch page to a {@link VideoPlaybackPresenter} (kind 6
 * for updates, kind 7 for playback): each response updates the presenter's next video text.
 */
public final class PlaybackWatchPageListener implements WatchPageListener {
    public final VideoPlaybackPresenter presenter;
    public final int kind;

    public PlaybackWatchPageListener(VideoPlaybackPresenter presenter, int kind) {
        this.presenter = presenter;
        this.kind = kind;
    }

    /** Takes the whole response when it is a watch next response. */
    @Override
    public Extractor getExtractor() {
        return response -> response instanceof WatchNextResponseModel ? Optional.of(response) : Optional.empty();
    }

    @Override
    public Action onResponse(Object response, Logger logger) {
        if (response instanceof WatchNextResponseModel) {
            presenter.onWatchNextResponse((WatchNextResponseModel) response);
        }
        return new ConstantAction(kind);
    }
}
