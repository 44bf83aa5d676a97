package unnamed;

import android.net.Uri;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Runs the sticker catalog: its pending data request, the uris of the stickers shown now, and
 * whether sticker images are loading.
 */
public class StickerCatalogPresenter {
    /** Whether the catalog is loading sticker images. */
    public static final class LoadState {
        private boolean loading;

        public void setLoading(boolean loading) {
            this.loading = loading;
        }

        public boolean isLoading() {
            return loading;
        }
    }

    public DataRequest dataRequest;
    /** The logger catalog items are attached to, and the one their interactions are logged on (null when none). */
    public CatalogLogger logger;
    public ElementEventLogger eventLogger;
    public CatalogState catalogState = new CatalogState();

    public ElementEventLogger getLogger() {
        return eventLogger;
    }
    /** The uris of the stickers bound now, in the order bound. */
    public final Set<Uri> uris = new LinkedHashSet<>();
    public final LoadState loadState = new LoadState();

    public void removeUri(Uri uri) {
        uris.remove(uri);
    }
}
