package unnamed;

import android.view.View;

/** Maps to a visibility, by kind. Kind 3: a view to its visibility (View.VISIBLE, GONE...). */
public class VisibilityMapper implements java.util.function.Function<Object, Object> {
    public final int kind;

    public VisibilityMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object input) {
        if (kind == 3) {
            return ((View) input).getVisibility();
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
