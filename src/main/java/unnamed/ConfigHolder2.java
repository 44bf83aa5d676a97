package unnamed;

/** A config holder2, with the members its callers use. */
public class ConfigHolder2 {
    public Object buildAxisSpec;
    public Object client;
    public ConfigSource config;
    public Object dataSource;
    public SnapshotSource flags;
    public Object layoutConfig;
    public Object listener;
    public ObservableStream modeStream;
    public EventRegistry registry;
    public Object reporter;
    public Object scheduler;
    public Object secondaryStateEvent;
    public Object settings;
    public Object source;
    public Object stateEvent;
    public DownloadStore store;
    public Object task;
    public TaskScheduler taskScheduler;

    public static void assign(Object arg0, Object arg1) {
    }

    public <T> T buildAxisSpec(int arg0, Object arg1, Object arg2) {
        return null;
    }

    public static <T> T buildDirectViewSpec(Object arg0, int arg1, Object arg2, Object arg3) {
        return null;
    }

    public static <T> T buildSpec(Object arg0, int arg1, Object arg2) {
        return null;
    }

    public static <T> T buildViewSpec(Object arg0, int arg1, Object arg2, int arg3, Object arg4) {
        return null;
    }

    public ViewStateStore createState(Object arg0) {
        return null;
    }

    public <T> T fetchDownloadState(Object arg0) {
        return null;
    }

    public <T> T getMode() {
        return null;
    }

    public <T> T observeDownloadState(Object arg0) {
        return null;
    }

    public void onAction(Object arg0) {
    }

    public void onEvent(Object arg0) {
    }

    public static int panelForState(int arg0) {
        return 0;
    }

    public <T> T resolveConfig(Object arg0, Object arg1) {
        return null;
    }

    public boolean useDirectSpecs() {
        return false;
    }
}
