package unnamed;

import android.view.View;

/**
 * The click listener of a dialog row, the kind saying what a click does: kind 4 (the status row
 * of the route dialog) refreshes the dialog's routes.
 */
public final class RowClickHandler implements View.OnClickListener {
    private final Object target;
    private final int kind;

    public RowClickHandler(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 4) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        ((StatusRowView) target).controller.refresh();
    }
}
