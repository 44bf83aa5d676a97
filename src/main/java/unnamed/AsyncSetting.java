package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The calls a {@code AsyncSetting} receives; its implementors give each its behaviour. */
public interface AsyncSetting {
    ListenableFuture loadState();
    ListenableFuture saveState(Object raw);
}
