package unnamed;

import android.view.View;

/**
 * A click listener that acts on its target, the kind saying how: kind 14 (the loading controls'
 * view) brings up the overlay the controls belong to.
 */
public class ClickAction implements View.OnClickListener {
    public Object target;
    private final int kind;

    public ClickAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onClick(View view) {
        if (kind != 14) {
            throw new UnsupportedOperationException("not written yet: kind " + kind);
        }
        if (target != null) {
            ((OverlayTarget) target).show();
        }
    }
}
