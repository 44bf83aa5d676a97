package unnamed;

/** Holds the values it is built with; the bindings that create it hand it on. */
public final class StatusBarTask {
    public final SlimStatusBarController statusBarController;
    public final int value;

    public StatusBarTask(SlimStatusBarController statusBarController, int value) {
        this.statusBarController = statusBarController;
        this.value = value;
    }
}
