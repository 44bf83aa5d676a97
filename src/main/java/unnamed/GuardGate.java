package unnamed;

/** The GuardGate contract, as its implementers and callers use it. */
public interface GuardGate {
}
