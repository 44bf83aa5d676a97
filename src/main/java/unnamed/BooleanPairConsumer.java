package unnamed;

import java.util.function.Consumer;

/** Hands a state change (two flags) to a listener; kind 6 is the only one used. */
public class BooleanPairConsumer implements Consumer<Object> {
    public final boolean first;
    public final boolean second;
    public final int kind;

    public BooleanPairConsumer(boolean first, boolean second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void accept(Object listener) {
        ((ListenerCollection) listener).onStateChanged(first, second);
    }
}
