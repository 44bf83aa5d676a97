/*
 * Forwards each accepted value, cast to a Set, to ExecutorWrapper.applyMembers together with the
 * stored sink and collection record. Every branch of the switch on the kind code makes that same
 * call, so the kind passed to the constructor does not change what accept does.
 */
package unnamed;

import java.util.Set;

public final class ConsumerAdapter implements j$.util.function.Consumer {

    private final int metaKey;

    public final CollectionRecord item;
    public final Builder sink;

    public ConsumerAdapter(Builder sink, CollectionRecord item, int kind) {
        this.metaKey = kind;
        this.sink = sink;
        this.item = item;
    }

    @Override
    public final void accept(Object keySet) {
        // Any kind value, including ones outside 0 to 2, reaches the same applyMembers call.
        switch (this.metaKey) {
            case 0:
            case 2:
                ExecutorWrapper.applyMembers(this.sink, this.item, (Set) keySet);
                break;

            case 1:
                ExecutorWrapper.applyMembers(this.sink, this.item, (Set) keySet);
                break;

            default:
                ExecutorWrapper.applyMembers(this.sink, this.item, (Set) keySet);
                break;
        }
    }
}
