package unnamed;

import android.view.View;

/** A task that applies a flag to its target, chosen by id (5: show or hide a progress overlay's spinner). */
public final class SpinnerVisibilityTask implements Runnable {
    private final Object target;
    private final boolean flag;
    private final int id;

    public SpinnerVisibilityTask(Object target, boolean flag, int id) {
        this.target = target;
        this.flag = flag;
        this.id = id;
    }

    @Override
    public void run() {
        switch (id) {
            case 5: {
                ProgressOverlay overlay = (ProgressOverlay) target;
                overlay.spinner.setVisibility(flag ? View.VISIBLE : View.GONE);
                return;
            }
            default:
                throw new UnsupportedOperationException("SpinnerVisibilityTask id " + id);
        }
    }
}
