package unnamed;

/** Makes the content registry of a session. */
public interface ContentRegistryFactory {
    ContentRegistry create(ClientSession session);
}
