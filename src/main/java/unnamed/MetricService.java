package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A service the components hand between bindings; its implementation is not among these sources. */
public interface MetricService {
    ListenableFuture start();
    ListenableFuture record(Object arg0);
}
