package unnamed;

import java.util.Map;

/** A contact index, with the members its callers use. */
public class ContactIndex {
    public Object entries;
    public Object relayFactory;
    public Map value = new java.util.HashMap<>();

    public long currentTimeMillis() {
        return 0;
    }

    public <T> T getKey() {
        return null;
    }

    public long now() {
        return 0;
    }

    public void remove(Object arg0) {
    }

    public <T> T toEvent(Object arg0, int arg1) {
        return null;
    }
}
