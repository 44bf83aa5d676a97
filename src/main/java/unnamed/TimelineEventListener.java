package unnamed;

/** The TimelineEventListener contract, as its implementers and callers use it. */
public interface TimelineEventListener {
}
