package unnamed;

/** The panel state provider: the calls its users make on it. */
public class PanelStateProvider {
    private final java.util.List<Object> listeners = new java.util.concurrent.CopyOnWriteArrayList<>();

    public PanelStateProvider(Object arg0) {
    }

    public void addListener(Object arg0) {
        listeners.add(arg0);
    }
}
