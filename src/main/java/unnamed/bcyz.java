/*
 * Filters a stream down to items whose selector key has not been seen yet. Each subscription
 * builds its own seen-key set, so one subscriber's keys never hide items from another.
 */
package unnamed;

import java.util.HashSet;
import java.util.Set;

/** The items of the source whose key (given by the key selector) was not seen before (distinct). */
public final class bcyz extends bcgb {
    final bepz source;
    final Object keySelector;

    public bcyz(bepz source, Object keySelector) {
        this.source = source;
        this.keySelector = keySelector;
    }

    @Override
    protected void run(bepz.Sink sink) {
        Set<Object> seen = new HashSet<>();
        source.subscribe(new bcfq.Relay(sink) {
            @Override
            public void onNext(Object item) {
                Object key;
                try {
                    // A throwing selector ends the stream with that error instead of dropping the
                    // item.
                    key = bcfq.call(keySelector, item);
                } catch (Throwable t) {
                    down.onError(t);
                    return;
                }
                boolean fresh;
                synchronized (seen) {
                    // add returns false for a key already held by equals and hashCode, so keys a,
                    // b, a pass only the first two items. The lock stops concurrent onNext calls
                    // from both passing the same key.
                    fresh = seen.add(key);
                }
                if (fresh) {
                    down.onNext(item);
                }
            }
        });
    }
}
