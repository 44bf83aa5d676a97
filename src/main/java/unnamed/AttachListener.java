package unnamed;

import android.view.View;

/**
 * Follows a view being attached to and detached from its window; the kind says what to do. Kind 8
 * (a {@link DelayedTextHider}'s text view) cancels a pending hide when the view is detached.
 */
public class AttachListener implements View.OnAttachStateChangeListener {
    private final Object target;
    private final int kind;

    public AttachListener() {
        this(null, -1);
    }

    public AttachListener(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
        if (kind == 8) {
            ((DelayedTextHider) target).cancelPendingHide();
        }
    }
}
