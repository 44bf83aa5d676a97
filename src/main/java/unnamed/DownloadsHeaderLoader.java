package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the header of the downloads page. */
public interface DownloadsHeaderLoader {
    ListenableFuture load();
}
