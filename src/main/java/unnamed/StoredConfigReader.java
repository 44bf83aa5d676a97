package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Reads the stored config, at once or in the background. */
public interface StoredConfigReader {
    /** The stored config; with fresh true, re-read from storage. */
    Object read(boolean fresh);

    ListenableFuture readAsync();
}
