package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

/** A reachability checker: holds the values its users set and read, and answers their calls from them. */
public class ReachabilityChecker {

    public ReachabilityChecker(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
    }

    public void runPendingCheck() {
    }

    public void runFollowUpCheck() {
    }

    public void runScheduledCheck() {
    }

    /** Asks for location access; with no location source wired in, the request fails. */
    public ListenableFuture requestAccess() {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("no location source"));
    }

    public Object requestConfig;

    /** Starts a location fetch; no location source is wired in yet, so the future fails. */
    public ListenableFuture fetchLocation() {
        return com.google.common.util.concurrent.Futures.immediateFailedFuture(new IllegalStateException("no location source"));
    }

    public boolean hasAccess() {
        return false;
    }
}
