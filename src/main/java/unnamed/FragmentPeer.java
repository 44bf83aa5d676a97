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
    /** The peer's running task, cancelled when the peer goes. */
    public Object task;

    public boolean cancel() {
        return false;
    }

    public ObservableStream events(int arg0) {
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

    public Object source;
    public Object timeSource;

    /** The reel entry a reel item's peer shows, with its thumbnail, overlay and feed state (each may be empty). */
    public ReelEntry entry;
    public j$.util.Optional thumbnail;
    public j$.util.Optional overlay;
    public j$.util.Optional feedState;

    public FragmentPeer(ReelEntry entry, j$.util.Optional thumbnail, j$.util.Optional overlay, j$.util.Optional feedState) {
        this.entry = entry;
        this.thumbnail = thumbnail;
        this.overlay = overlay;
        this.feedState = feedState;
    }

    /** The form made with the context, two config sources and a clock; the context is kept, the rest in settingsSource. */
    public FragmentPeer(android.content.Context context, Object primary, Object secondary, Object clock) {
        this.context = context;
        this.settingsSource = new Object[] {primary, secondary, clock};
    }

    public ConfigSource primaryConfigSource;
    public ConfigSource secondaryConfigSource;
    public Provider fragmentHooksProvider;
    public Provider secondaryClockProvider;

    /** Built with the dependencies it keeps in its fields. */
    public FragmentPeer(ConfigSource primaryConfigSource, ConfigSource secondaryConfigSource, Provider fragmentHooksProvider, Provider secondaryClockProvider) {
        this.primaryConfigSource = primaryConfigSource;
        this.secondaryConfigSource = secondaryConfigSource;
        this.fragmentHooksProvider = fragmentHooksProvider;
        this.secondaryClockProvider = secondaryClockProvider;
    }

    public AccountIntentDeserializer accountIntentDeserializer;
    public ActivityProvider fragmentActivityProvider;

    /** Built with the dependencies it keeps in its fields. */
    public FragmentPeer(AccountIntentDeserializer accountIntentDeserializer, PerfStrands appThreadPoolsProvider, ActivityProvider fragmentActivityProvider, ExecutorHolder supplier) {
        this.accountIntentDeserializer = accountIntentDeserializer;
        this.perfStrands = appThreadPoolsProvider;
        this.fragmentActivityProvider = fragmentActivityProvider;
        this.config = supplier;
        this.primaryConfigSource = null;
        this.secondaryConfigSource = null;
        this.fragmentHooksProvider = null;
        this.secondaryClockProvider = null;
    }
}
