package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** The consent checker contract, with the calls its holders make. */
public interface ConsentChecker {
    ListenableFuture setEnabled(boolean value);
}
