package unnamed;

/** A fragment peer, with the members its callers use. */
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
        return null;
    }

    public <T> T findForPane(Object arg0) {
        return null;
    }

    public static <T> T fromEntry(Object arg0) {
        return null;
    }

    public <T> T loadEnabled(String arg0) {
        return null;
    }

    public <T> T loadFormat(String arg0) {
        return null;
    }

    public <T> T refresh() {
        return null;
    }

    public SelectionTarget resolve(Object arg0) {
        return null;
    }

    public <T> T saveEnabled(String arg0, Object arg1) {
        return null;
    }

    public void saveFormat(String arg0, Object arg1) {
    }

    public <T> T setEnabled(String arg0, boolean arg1) {
        return null;
    }
}
