package unnamed;

import java.util.concurrent.Executor;

/** UploadFactory: holds the 3 values it is built with. Members that throw "not written yet" still lack their behaviour. */
public class UploadFactory {
    public final JobHolder jobHolder;
    public final PresenceTracker presenceTracker;
    public final Executor executor;

    public UploadFactory(JobHolder jobHolder, PresenceTracker presenceTracker, Executor executor) {
        this.jobHolder = jobHolder;
        this.presenceTracker = presenceTracker;
        this.executor = executor;
    }

    public static boolean isEligible(StreamEntry p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
