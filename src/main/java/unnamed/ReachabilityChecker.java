package unnamed;

import android.content.Context;
import com.google.common.util.concurrent.ListenableFuture;

/** A reachability checker: holds the values its users set and read, and answers their calls from them. */
public class ReachabilityChecker {
    public LocationRequestConfig requestConfig;

    public ReachabilityChecker(Context arg0, ExperimentFlags arg1, IntentRouter arg2, Object arg3, Clock arg4, andq arg5, Object arg6) {
    }

    public void runPendingCheck() {
    }

    public void runFollowUpCheck() {
    }

    public void runScheduledCheck() {
    }

    public void fetchLocation() {
    }

    public void hasAccess() {
    }

    public ListenableFuture requestAccess() {
        return null;
    }

}

