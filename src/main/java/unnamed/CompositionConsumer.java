package unnamed;

import java.util.function.Consumer;

/**
 * Applies a composition's collected items back to it, chosen by kind (6: each kept item; 7: each
 * combined pair). No caller shows yet what the composition does with them.
 */
public class CompositionConsumer implements Consumer<Object> {
    public final Composition composition;
    public final int intValue;

    public CompositionConsumer(Composition composition, int intValue) {
        this.composition = composition;
        this.intValue = intValue;
    }

    @Override
    public void accept(Object item) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
