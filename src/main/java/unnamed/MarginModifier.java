package unnamed;

import android.view.ViewGroup;

/** Sets one margin of the layout parameters it is given: kind 3 the start margin, any other the end margin. */
public final class MarginModifier implements LayoutParamsModifier {
    private final int margin;
    private final int kind;

    public MarginModifier(int margin, int kind) {
        this.margin = margin;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) value;
        if (kind == 3) {
            params.setMarginStart(margin);
        } else {
            params.setMarginEnd(margin);
        }
    }
}
