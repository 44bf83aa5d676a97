package unnamed;

import java.util.List;

/** Gives the listeners that are told of the reel pages loaded. */
public interface ReelListProvider {
    List getListeners();
}
