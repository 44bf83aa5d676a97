package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

import j$.util.Optional;

/** Picks what a watch page listener needs out of a watch-next response, by kind: 10 the music button's renderer. */
public final class WatchNextExtractor implements Extractor {
    private final int kind;

    public WatchNextExtractor(int kind) {
        this.kind = kind;
    }

    @Override
    public Optional extract(Object response) {
        if (kind == 10) {
            return MusicOverlayPresenter.findMusicEndpoint((WatchNextResponseModel) response);
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
