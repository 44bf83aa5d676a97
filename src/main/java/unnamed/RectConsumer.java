/*
 * Acts on the accepted object according to kind: kind 0 copies a LayoutEvent's bounds rect into a
 * RectHolder target. Any other kind copies a Rect into a RectOwner's bounds, then calls update(2)
 * on the same target as an OverlayComponent.
 */
package unnamed;

import android.graphics.Rect;

final class RectConsumer implements Consumer3 {
    final Object target;
    private final int kind;

    public RectConsumer(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final void accept(Object o) {
        Object unwrap;
        switch (kind) {
            case 0:
                Rect rect = ((LayoutEvent) o).bounds.rect;
                ((RectHolder) target).rect.set(rect);
                break;
            default:
                unwrap = target;
                ((RectOwner) unwrap).bounds.set((Rect) o);
                ((OverlayComponent) unwrap).update(2);
                break;
        }
    }
}
