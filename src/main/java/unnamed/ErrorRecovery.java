package unnamed;

import com.google.common.util.concurrent.ListenableFuture;
import java.io.IOException;

/** Decides what follows a failed attempt: a retry under the policy, or the failure itself. */
public interface ErrorRecovery {
    ListenableFuture recover(IOException error, RetryPolicy policy);
}
