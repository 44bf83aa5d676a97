package unnamed;

import java.util.Set;

/** A listener set: plain data whose public fields its users set and read. */
public class ListenerSet {
    public Object items;

    public ListenerSet(Set arg0, ServiceStub arg1, Clock arg2, ErrorListener arg3, Object arg4) {
    }

}

