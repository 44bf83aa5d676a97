package unnamed;

/** BusEvent. */
public interface BusEvent {
}
