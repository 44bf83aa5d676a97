/*
 * Pairs an element definition, fixed at construction, with a mutable key; the queries e and b
 * throw instead of answering.
 */
package unnamed;

import com.google.common.base.Optional;

/** Used by {@link TypedConsumer}. */
public class ElementEntry {
    public String key;
    public final ElementDefinition request;

    public ElementEntry(ElementDefinition request) {
        this.request = request;
    }

    public boolean e() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Optional b() {
        throw new UnsupportedOperationException("not written yet");
    }
}
