package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Gives a value later: the future of it. */
public interface FutureValueSource {
    ListenableFuture value();
}
