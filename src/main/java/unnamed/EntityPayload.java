package unnamed;

/** The entity payload, as the code that holds one refers to it. */
public interface EntityPayload {
}
