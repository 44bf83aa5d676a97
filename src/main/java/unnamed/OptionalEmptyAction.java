package unnamed;

import android.view.View;

/** What runs when an optional overlay event is absent, chosen by kind: 7 hides the overlay frame. */
public final class OptionalEmptyAction implements Runnable {
    private final Object target;
    private final int kind;

    public OptionalEmptyAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void run() {
        if (kind == 7) {
            ((View) target).setVisibility(View.GONE);
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
