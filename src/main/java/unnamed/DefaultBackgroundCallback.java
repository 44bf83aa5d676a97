package unnamed;

import android.net.Uri;

import java.util.function.Consumer;

/** Receives a fetched image; the id picks what is done with it. */
final class DefaultBackgroundCallback implements Consumer<Object> {
    private final Object owner;
    private final int id;

    DefaultBackgroundCallback(Object owner, int id) {
        this.owner = owner;
        this.id = id;
    }

    @Override
    public final void accept(Object image) {
        switch (id) {
            case 13: {
                // The default background is used only while nothing else has been loaded.
                BackgroundLoader loader = (BackgroundLoader) owner;
                if (loader.lastLoaded == null) {
                    loader.setBackground((Uri) image);
                }
                return;
            }
            default:
                throw new IllegalStateException("Unknown callback " + id);
        }
    }
}
