package unnamed;

/**
 * A fragment peer, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class FragmentPeer {
    public Observable2 completions;
    public ExecutorHolder config;
    public Object context;
    public Lazy controller;
    public Object dataSource;
    public Object featureFlags;
    public Object perfStrands;
    public Object playbackComponent;
    public Object progress;
    public Object settingsSource;
    public ConfigSource settingsStore;
    public Object sink;
    public Object store;

    public boolean cancel() {
        return false;
    }

    public <T> T events(int arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.events");
    }

    public <T> T findForPane(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.findForPane");
    }

    public static <T> T fromEntry(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.fromEntry");
    }

    public <T> T loadEnabled(String arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.loadEnabled");
    }

    public <T> T loadFormat(String arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.loadFormat");
    }

    public <T> T refresh() {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.refresh");
    }

    public SelectionTarget resolve(Object arg0) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.resolve");
    }

    public <T> T saveEnabled(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.saveEnabled");
    }

    public void saveFormat(String arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.saveFormat");
    }

    public <T> T setEnabled(String arg0, boolean arg1) {
        throw new UnsupportedOperationException("not written yet: FragmentPeer.setEnabled");
    }

    public boolean source;
    public Object timeSource;
}
