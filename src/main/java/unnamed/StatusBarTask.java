package unnamed;

/**
 * An update of the slim status bars, run on the UI thread (kind 9 after binding, 10 to 12 for the
 * extended bar): the bars are redrawn with the state bound to them.
 */
public final class StatusBarTask implements Runnable {
    public final SlimStatusBarController statusBarController;
    public final int value;

    public StatusBarTask(SlimStatusBarController statusBarController, int value) {
        this.statusBarController = statusBarController;
        this.value = value;
    }

    @Override
    public void run() {
        if (statusBarController.primaryBar != null) {
            statusBarController.primaryBar.invalidate();
        }
        if (statusBarController.secondaryBar != null) {
            statusBarController.secondaryBar.invalidate();
        }
    }
}
