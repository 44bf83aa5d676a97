package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the stored download settings; the future gives the value under the key. */
public interface DownloadSettingsStore {
    ListenableFuture read(PrefixedKey key);
}
