package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The watch being shown, and the listeners told when it changes. */
public class ShownWatchHolder {
    public Watch current;
    public final List<WatchListener> listeners = new CopyOnWriteArrayList<>();
}
