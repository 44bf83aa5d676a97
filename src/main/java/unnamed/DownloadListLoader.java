package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The download list loader, with the state its users read and write. */
public abstract class DownloadListLoader {
    public Object executor;
    public Object source;

    public abstract ListenableFuture load(DownloadListRequest value);
}
