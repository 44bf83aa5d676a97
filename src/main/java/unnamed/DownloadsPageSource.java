package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Loads the downloads page of an identity. */
public interface DownloadsPageSource {
    ListenableFuture getDownloadsPage(String identityId);
}
