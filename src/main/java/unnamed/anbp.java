package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A function whose result comes later, as a future. */
public interface anbp {
    ListenableFuture a(Object input) throws Exception;
}
