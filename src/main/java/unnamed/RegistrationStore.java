package unnamed;

/** Keeps registration state; {@link #sessionHolder} publishes to the player session (a PlayerSessionHolder). */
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


    public Object add(SizeParam p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object add(GravityParam p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    /** When the last registration started, in milliseconds (0 before any). */
    public long lastStartTime;

    public void recordStart(long startTime) {
        this.lastStartTime = startTime;
    }

    public ParamList build() {
        throw new UnsupportedOperationException("not written yet");
    }
}
