package unnamed;

/** A hook run on the thread before each wrapped task; none is set by default. */
public final class ThreadHooks {
    public static volatile Runnable beforeRunHook;

    private ThreadHooks() {
    }

    public static void beforeRun() {
        Runnable hook = beforeRunHook;
        if (hook != null) {
            hook.run();
        }
    }
}
