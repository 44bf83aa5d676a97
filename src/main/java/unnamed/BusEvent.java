package unnamed;

/** BusEvent: the calls its users make on it (implemented elsewhere). */
public interface BusEvent {
}
