package unnamed;

import java.util.concurrent.Executor;

/** The task completion registrar, with the state its users read and write. */
public class TaskCompletionRegistrar implements pzz {
    public Executor executor;
    public Object taskSource;
}
