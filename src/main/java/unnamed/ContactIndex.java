package unnamed;

import java.util.Map;

/**
 * A contact index, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ContactIndex {
    public Object entries;
    public Object relayFactory;
    public Map value = new java.util.HashMap<>();

    public long currentTimeMillis() {
        throw new UnsupportedOperationException("not written yet: ContactIndex.currentTimeMillis");
    }

    public <T> T getKey() {
        throw new UnsupportedOperationException("not written yet: ContactIndex.getKey");
    }

    public long now() {
        throw new UnsupportedOperationException("not written yet: ContactIndex.now");
    }

    public void remove(Object arg0) {
    }

    public <T> T toEvent(Object arg0, int arg1) {
        throw new UnsupportedOperationException("not written yet: ContactIndex.toEvent");
    }
}
