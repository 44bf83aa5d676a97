package unnamed;

import java.util.ArrayList;

/** A list of futures, one per client, in the clients' order. */
public class FutureList extends ArrayList<Object> {
}
