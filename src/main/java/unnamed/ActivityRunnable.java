package unnamed;

import android.app.Activity;

/** A case-by-id action that {@link PipController2} builds; a case not written yet throws UnsupportedOperationException naming it. */
public class ActivityRunnable implements Runnable {
    public final PipController2 pipController2;
    public final Activity activity;
    public final int intValue;

    public ActivityRunnable(PipController2 pipController2, Activity activity, int intValue) {
        this.activity = activity;
        this.intValue = intValue;
        this.pipController2 = pipController2;
    }

    @Override
    public void run() {
        throw new UnsupportedOperationException("not written yet: case " + intValue);
    }
}
