package unnamed;

/**
 * Keeps registration state; {@link #sessionHolder} publishes to the player session (a
 * PlayerSessionHolder). Built empty, it gathers layout changes ({@link #add}) into one ({@link #build}).
 */
public class RegistrationStore extends GnpStore {
    public Object sessionHolder;
    /** What the store was built with (a provider, context or source); null when built empty. */
    public final Object source;

    /** Built from one source (a provider, cache factory or registration task). */
    public RegistrationStore(Object source) {
        this.source = source;
    }

    /** Built from a source (or nothing) and an overload marker. */
    public RegistrationStore(Object source, Object marker) {
        this.source = source;
    }

    /** Built from a source (or nothing) and two overload markers. */
    public RegistrationStore(Object source, Object marker, Object marker2) {
        this.source = source;
    }


    /** The layout changes added so far, in order; {@link #build} applies them together. */
    private final java.util.List<bcht> layoutChanges = new java.util.ArrayList<>();

    public Object add(SizeParam p0) {
        layoutChanges.add(p0);
        return this;
    }

    public Object add(GravityParam p0) {
        layoutChanges.add(p0);
        return this;
    }

    /** When the last registration started, in milliseconds (0 before any). */
    public long lastStartTime;

    public void recordStart(long startTime) {
        this.lastStartTime = startTime;
    }

    /** The layout changes added so far, applied in order to the layout params it is given. */
    public ParamList build() {
        java.util.List<bcht> changes = new java.util.ArrayList<>(layoutChanges);
        return params -> {
            for (bcht change : changes) {
                change.a(params);
            }
        };
    }
}
