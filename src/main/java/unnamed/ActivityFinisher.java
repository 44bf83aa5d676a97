/*
 * Finishes an activity on finish2(), either one passed in directly or the one reached through a
 * CreationFragmentHelper's fragment, with kind choosing which.
 */
package unnamed;

import android.app.Activity;

public final class ActivityFinisher implements Finishable {
    final Object target;
    private final int kind;

    public ActivityFinisher(Activity activity, int kind) {
        this.kind = kind;
        this.target = activity;
    }

    public ActivityFinisher(CreationFragmentHelper fragmentHelper, int kind) {
        this.kind = kind;
        this.target = fragmentHelper;
    }

    @Override
    public final void finish2() {
        // kind must match the constructor used, or the cast below fails.
        if (this.kind != 0) {
            ((Activity) this.target).finish();
        } else {
            ((CreationFragmentHelper) this.target).fragment.gU().finish();
        }
    }
}
