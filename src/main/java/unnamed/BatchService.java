package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.util.List;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface BatchService {
    ListenableFuture processBatch(List arg0);
}
