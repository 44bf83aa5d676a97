package unnamed;

import java.util.function.Consumer;

/**
 * {@link DispatchingConsumer6} under another name: its cases 6 and 7 add each kept item and each
 * combined one back to the composition.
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
        new DispatchingConsumer6(composition, intValue).accept(item);
    }
}
