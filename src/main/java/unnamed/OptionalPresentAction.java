package unnamed;

import android.view.View;

import java.util.function.Consumer;

/** What runs when an optional overlay event is present, chosen by kind: 7 shows the overlay frame. */
public final class OptionalPresentAction implements Consumer<Object> {
    private final Object target;
    private final int kind;

    public OptionalPresentAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object event) {
        if (kind == 7) {
            ((View) target).setVisibility(View.VISIBLE);
            return;
        }
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
