package unnamed;

import android.graphics.Rect;

/**
 * Keeps a {@link ChildViewBinder} in step with its active child's flows, by kind: 18 takes the
 * full height, 19 the expanded height, 20 the visible rect.
 */
public final class ChildViewStateConsumer implements Consumer3 {
    private final ChildViewBinder binder;
    private final int kind;

    public ChildViewStateConsumer(ChildViewBinder binder, int kind) {
        this.binder = binder;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        switch (kind) {
            case 18:
                binder.offsetX = (Integer) value;
                return;
            case 19:
                binder.offsetY = (Integer) value;
                return;
            default:
                binder.bounds.set((Rect) value);
        }
    }
}
