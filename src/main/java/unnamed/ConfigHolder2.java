/*
 * Records its constructor arguments in deps, in call order, while callers set the many public
 * fields directly. Only the five-argument constructor inspects an argument, lifting the second
 * into taskScheduler when it is a TaskScheduler. onAction and onEvent accept any input and do
 * nothing, so callers can notify it without effect.
 */
package unnamed;

/**
 * A config holder2, with the members its callers use.
 * Members that throw "not written yet" still lack their behaviour.
 */
public class ConfigHolder2 {
    /**
     * Java lets a field and a method share a name; this field is separate from the buildAxisSpec
     * method below and starts null.
     */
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
    /**
     * Set by the five-argument constructor only when its second argument is a TaskScheduler;
     * otherwise null unless a caller assigns it.
     */
    public TaskScheduler taskScheduler;
    /** The dependencies it was built with, in order (overload markers included). */
    public final Object[] deps;

    public ConfigHolder2(Object a) {
        // The array length equals the argument count, so deps.length tells which constructor ran:
        // 1, 2, 3, 4, 5 or 8.
        this.deps = new Object[] {a};
    }

    public ConfigHolder2(Object a, Object b) {
        this.deps = new Object[] {a, b};
    }

    public ConfigHolder2(Object a, Object b, Object c) {
        this.deps = new Object[] {a, b, c};
    }

    public ConfigHolder2(Object a, Object b, Object c, Object d) {
        this.deps = new Object[] {a, b, c, d};
    }

    public ConfigHolder2(Object a, Object b, Object c, Object d, Object e) {
        this.deps = new Object[] {a, b, c, d, e};
        // instanceof is false for null, so a null second argument leaves taskScheduler null while
        // deps still holds that null at index 1.
        if (b instanceof TaskScheduler) {
            this.taskScheduler = (TaskScheduler) b;
        }
    }

    /**
     * Eight arguments give an eight-slot deps; unlike the five-argument form, no field is picked
     * out.
     */
    public ConfigHolder2(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        this.deps = new Object[] {a, b, c, d, e, f, g, h};
    }

    public static void assign(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.assign");
    }

    public <T> T buildAxisSpec(int arg0, Object arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.buildAxisSpec");
    }

    public static <T> T buildDirectViewSpec(Object arg0, int arg1, Object arg2, Object arg3) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.buildDirectViewSpec");
    }

    public static <T> T buildSpec(Object arg0, int arg1, Object arg2) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.buildSpec");
    }

    public static <T> T buildViewSpec(Object arg0, int arg1, Object arg2, int arg3, Object arg4) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.buildViewSpec");
    }

    public ViewStateStore createState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.createState");
    }

    public bcgm fetchDownloadState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.fetchDownloadState");
    }

    public <T> T getMode() {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.getMode");
    }

    public bcfv observeDownloadState(Object arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.observeDownloadState");
    }

    /**
     * Ignores its argument, null included, and changes no state.
     */
    public void onAction(Object arg0) {
    }

    public void onEvent(Object arg0) {
    }

    public static int panelForState(int arg0) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.panelForState");
    }

    public <T> T resolveConfig(Object arg0, Object arg1) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.resolveConfig");
    }

    public boolean useDirectSpecs() {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.useDirectSpecs");
    }
    /**
     * Never assigned in this class; it stays null until a caller sets it.
     */
    public Object options;

    public Object createBadge(RendererContext context, IconBadge badge) {
        throw new UnsupportedOperationException("not written yet: ConfigHolder2.createBadge");
    }
}
