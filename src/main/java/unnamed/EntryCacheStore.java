package unnamed;

import java.util.Set;

/** EntryCacheStore, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class EntryCacheStore {
    public Object resolveEntries(Set p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
