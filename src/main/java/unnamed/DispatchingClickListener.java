package unnamed;

import android.view.View;

/**
 * A click listener on a presenter's button (kind 0: the selection bar's button). What the click
 * does is not in these sources yet.
 */
public final class DispatchingClickListener implements View.OnClickListener {
    public final Object target;
    private final int kind;

    public DispatchingClickListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
