package unnamed;

import com.google.common.util.concurrent.ForwardingListenableFuture;
import com.google.common.util.concurrent.ListenableFuture;

/** A future that hands every call on to the future it wraps (Guava's simple forwarding future). */
public class DelegatingListenableFuture extends ForwardingListenableFuture.SimpleForwardingListenableFuture<Object> {
    protected DelegatingListenableFuture(ListenableFuture delegate) {
        super(delegate);
    }
}
