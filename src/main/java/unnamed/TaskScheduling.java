package unnamed;

import android.os.Bundle;

/** Schedules follow-up tasks. */
public final class TaskScheduling {
    private TaskScheduling() {
    }

    /** Schedules a registration task with the bundle's arguments. */
    public static RegistrationOutcome scheduleRegistration(ResultHandler handler, RetryPolicy retryPolicy, Bundle arguments) {
        throw new UnsupportedOperationException("not written yet: TaskScheduling.scheduleRegistration");
    }
}
