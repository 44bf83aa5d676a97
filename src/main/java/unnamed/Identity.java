package unnamed;

/**
 * Who the app acts for: an account id, or no one ({@link #SIGNED_OUT}, whose id is empty).
 * Members that throw "not written yet" still lack their behaviour.
 */
public class Identity extends ClientSession {
    /** The identity of a user who has not signed in. */
    public static final Identity SIGNED_OUT = new Identity("");

    public final String id;

    public Identity(String id) {
        super(id, "", id.isEmpty(), false);
        this.id = id;
    }

    public String getId() {
        return id;
    }

    /** Gives the signal that completes when the identity is ready. */
    public interface SignalSource {
        CompletionSignal completion();
    }

    /** The identity's state: the signal of its updates. */
    public interface StateSource {
        SignalSource updates();
    }

    private final CompletionSignal ready = new CompletionSignal();

    /** The signal that completes once this identity is ready to use. */
    public SignalSource getSignal() {
        return () -> ready;
    }

    /** The identity's state, whose updates complete with the same readiness signal. */
    public StateSource getState() {
        return () -> () -> ready;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Identity && ((Identity) other).id.equals(id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Identity(" + id + ")";
    }

    /** Whether this is the signed-out identity (empty id). */
    public boolean isDefault() {
        return id.isEmpty();
    }
}
