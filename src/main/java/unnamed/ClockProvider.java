package unnamed;

/** ClockProvider, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class ClockProvider {
    public Object bindingFactory;
    public Object provider;
    public Object session;

    public ClockProvider() {
    }

    /** A provider over the switching provider that builds its binding (kept as its provider). */
    public ClockProvider(SwitchingProvider provider, Object unused) {
        this.provider = provider;
    }

    /** A provider over the binding factory that builds its binding (kept as its binding factory). */
    public ClockProvider(BindingFactory p0, Object p1) {
        this.bindingFactory = p0;
    }

    public ClockProvider(PipController p0, Object p1) {
        throw new UnsupportedOperationException("not written yet: new ClockProvider");
    }

    /** A clock over a time source (kept as its time source). */
    public ClockProvider(TimeSource timeSource, Object unused) {
        this.timeSource = timeSource;
    }

    public TimeSource timeSource;

    /** A clock configured by a config holder (kept as its config). */
    public ConfigHolder2 config;

    public ClockProvider(ConfigHolder2 config) {
        this.config = config;
    }

    /** A clock over a playback timer: the time played, or with remaining the time left. */
    public ClockProvider(PlaybackTimer timer, boolean remaining) {
        this.timer = timer;
        this.remaining = remaining;
    }

    public PlaybackTimer timer;
    public boolean remaining;

    public Object fail(String p0, String p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.fail");
    }

    public Object handle(ClientSession p0) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.handle");
    }

    public Object logStatus(String p0, String p1, boolean p2) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.logStatus");
    }

    public Object lookup(String p0) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.lookup");
    }

    public bcfq observe(bcfq p0) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.observe");
    }

    public void onBecomingNoisy() {
    }

    public void setStatus(Object p0) {
        throw new UnsupportedOperationException("not written yet: ClockProvider.setStatus");
    }

    public void stop() {
        throw new UnsupportedOperationException("not written yet: ClockProvider.stop");
    }
    public Object delegate;

    /** A provider over the binding factory that builds its binding (kept as its binding factory). */
    public ClockProvider(BindingFactory2 factory, Object unused) {
        this.bindingFactory = factory;
    }
}
