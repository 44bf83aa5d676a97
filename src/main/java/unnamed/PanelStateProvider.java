package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The panel state provider: the calls its users make on it. */
public class PanelStateProvider {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PanelStateProvider(Object arg0, Object arg1, Object arg2) {
    }

    public void addListener(Object arg0) {
        listeners.add(arg0);
    }
}
