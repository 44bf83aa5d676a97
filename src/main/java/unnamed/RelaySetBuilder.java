package unnamed;

import java.util.ArrayList;
import java.util.List;

/** A set of relays acting as one relay, in the order they were added. */
public final class RelaySetBuilder implements Relay {
    public final List<Relay> relays = new ArrayList<>();
}
