package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * What startup leaves to clean up once it is done: the hook it registered in the listener slots,
 * the pending request queue (a RequestQueue, or null) and the experiment groups whose listeners
 * it holds.
 */
public class StartupHooks {
    private static volatile boolean ran;

    public Object hook;
    public Object pendingTask;
    public final List<ExperimentGroup> groups = new ArrayList<>();

    /** Marks the startup hooks as run for this process. */
    public static void run() {
        ran = true;
    }

    public static boolean hasRun() {
        return ran;
    }
}
