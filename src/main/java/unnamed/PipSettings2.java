package unnamed;

/** The picture-in-picture settings: what is allowed, and their changes as a stream. */
public final class PipSettings2 {
    public boolean useRootView;
    public boolean notifyEnabled;
    public boolean allowAutoEnter;
    /** The settings, latest first to new subscribers. */
    public final PlayerSessionHolder stream = new PlayerSessionHolder();

    private PipSettings2() {
        stream.setValue(this);
    }

    /** Settings with nothing turned on. */
    public static PipSettings2 defaults() {
        return new PipSettings2();
    }

    public static PipSettings2 create() {
        return new PipSettings2();
    }
}
