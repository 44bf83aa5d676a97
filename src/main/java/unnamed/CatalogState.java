package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

/**
 * The state of the sticker catalog: the elements host, the executor its work runs on, the
 * requester stickers are added through, the scrolling row, and the sticker uris prefetched so far.
 */
public class CatalogState {
    public ElementsHost elementsHost;
    public Executor executor;
    public StickerRequester requester;
    public CatalogScroller layout;
    public final List<Object> prefetchedUris = new CopyOnWriteArrayList<>();
}
