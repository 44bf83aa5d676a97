package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface AsyncMapper {
    ListenableFuture map(LoadedItem arg0);
}
