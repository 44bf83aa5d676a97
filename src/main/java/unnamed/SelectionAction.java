package unnamed;

import android.widget.TextView;

/**
 * Consumes a visibility or state stream for its target, the handler chosen by {@code kind}. Kind
 * 1 marks a {@link TextView} selected while the stream says it is visible (so its marquee runs);
 * the other kinds (5 to 10, for overlay and controls-presenter streams) are not in these sources
 * and ignore their values.
 */
public final class SelectionAction implements bcht {
    public final Object target;
    private final int kind;

    public SelectionAction(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void a(Object value) {
        if (kind == 1) {
            ((TextView) target).setSelected(Boolean.TRUE.equals(value));
        }
    }
}
