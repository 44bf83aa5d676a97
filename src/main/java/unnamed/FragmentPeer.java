package unnamed;

/** FragmentPeer, as its callers use it. */
public class FragmentPeer {
    public Object completions;
    public Object config;
    public Object context;
    public static Object controller;
    public Object dataSource;
    public Object featureFlags;
    public Object perfStrands;
    public Object playbackComponent;
    public Object progress;
    public Object settingsSource;
    public Object settingsStore;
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

    public static <T> T loadEnabled(String arg0) {
        return null;
    }

    public static <T> T loadFormat(String arg0) {
        return null;
    }

    public static <T> T refresh() {
        return null;
    }

    public SelectionTarget resolve(Object arg0) {
        return null;
    }

    public static <T> T saveEnabled(String arg0, Object arg1) {
        return null;
    }

    public static void saveFormat(String arg0, Object arg1) {
    }

    public static <T> T setEnabled(String arg0, boolean arg1) {
        return null;
    }
}
