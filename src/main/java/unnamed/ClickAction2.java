package unnamed;

import java.util.function.Consumer;

/**
 * Applies one look to a view of a comment dialog, chosen by kind: the character count (10 too
 * short or too long, 12 fine), the status icon, title and message for each dialog state (8, 9, 11;
 * 13 to 15; 16 to 18), and 19 on the dismiss action. What each kind sets is not in these sources
 * yet.
 */
public final class ClickAction2 implements Consumer {
    private final int kind;

    public ClickAction2(int kind) {
        this.kind = kind;
    }

    @Override
    public void accept(Object view) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
