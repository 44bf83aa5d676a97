package unnamed;

/** Stores entities under the client session they belong to. */
public interface SessionEntityStore {
    void write(ClientSession session, EntityPayload payload);
}
