package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Runs offline requests through its rules in order; the future completes with the results. */
public interface RuleChain {
    ListenableFuture execute(FrozenList requests);
}
