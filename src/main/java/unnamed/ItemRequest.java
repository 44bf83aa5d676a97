package unnamed;

/** A request for stored items, whose pending ids ExecutorWrapper filters. */
public interface ItemRequest {
}
