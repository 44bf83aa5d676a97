package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;
import j$.util.Optional;

/**
 * Picks a watch page listener's part of a response, by kind: kind 17 gives the watch next
 * sections of a watch next response (empty when it has none).
 */
public final class ExtractorFactory implements Extractor {
    public final int value;

    public ExtractorFactory(int value) {
        this.value = value;
    }

    @Override
    public Optional extract(Object response) {
        if (value == 17) {
            if (!(response instanceof WatchNextResponseModel)) {
                return Optional.empty();
            }
            WatchNextContents contents = ((WatchNextResponseModel) response).contents;
            return Optional.ofNullable(contents == null ? null : contents.sections);
        }
        throw new UnsupportedOperationException("not written yet: kind " + value);
    }
}
