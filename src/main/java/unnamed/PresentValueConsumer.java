package unnamed;

import java.util.function.Consumer;

/**
 * Takes an optional's value, when present, for its target; kind picks what is done. 17: the
 * session presenter's active panel; 18: the player panel controller's mapped player state.
 */
public final class PresentValueConsumer implements Consumer {
    public final Object target;
    public final int kind;

    public PresentValueConsumer(Object target, int kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void accept(Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + kind);
    }
}
