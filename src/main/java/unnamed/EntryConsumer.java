package unnamed;

import java.util.function.BiConsumer;

/** Takes each key and value of a map of sources, chosen by kind (0: the sources mapped for an effect). No caller shows what is done with them yet. */
public class EntryConsumer implements BiConsumer<Object, Object> {
    public final int intValue;

    public EntryConsumer(int intValue) {
        this.intValue = intValue;
    }

    @Override
    public void accept(Object key, Object value) {
        throw new UnsupportedOperationException("not written yet: kind " + intValue);
    }
}
