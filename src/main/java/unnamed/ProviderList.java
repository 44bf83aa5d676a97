package unnamed;

import java.util.Iterator;

/** ProviderList, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ProviderList {
    public Iterator listIterator() {
        throw new UnsupportedOperationException("not written yet");
    }
}
