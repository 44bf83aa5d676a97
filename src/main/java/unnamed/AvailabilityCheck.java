package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** Tells, through a future boolean, whether something can be offered now. */
public interface AvailabilityCheck {
    ListenableFuture isAvailable();
}
