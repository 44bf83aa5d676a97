package unnamed;

/** The CreationEventListener contract, as its implementers and callers use it. */
public interface CreationEventListener {
}
