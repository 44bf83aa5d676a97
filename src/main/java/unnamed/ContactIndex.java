package unnamed;

import java.util.Map;

/**
 * A contact index, with the members its callers use; as a clock, {@link #now()} is the wall-clock
 * time in milliseconds.
 */
public class ContactIndex {
    public Object relayFactory;
    public Map value = new java.util.HashMap<>();
    /** The same map as {@link #value}: ChatStateReporter registers its logger here, CommandActionHandler reads it from value. */
    public Object entries = value;
    /** The conversations this index was built from, or null. */
    public ConversationSource source;

    public ContactIndex() {
    }

    public ContactIndex(ConversationSource source) {
        this.source = source;
    }

    /** The dependency an index built from another kind of source (users, chat poller, stats) was built from. */
    public Object dependency;

    public ContactIndex(Object dependency) {
        this.dependency = dependency;
    }

    public long currentTimeMillis() {
        return System.currentTimeMillis();
    }

    public <T> T getKey() {
        throw new UnsupportedOperationException("not written yet: ContactIndex.getKey");
    }

    public long now() {
        return System.currentTimeMillis();
    }

    /** Removes the entry kept under the key. */
    public void remove(Object key) {
        value.remove(key);
    }

    /** Keeps the request's latest snapshot under its key. */
    public void record(ChatRequest snapshot) {
        value.put(snapshot.key(), snapshot);
    }

    /** Hands the reader on as an event of the given kind, as {@link #toEvent} does. */
    public Object schedule(AssetFileReader reader, int kind) {
        return toEvent(reader, kind);
    }

    public <T> T toEvent(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: ContactIndex.toEvent");
    }
}
