package unnamed;

/**
 * Tests one ClientPlatformInfo and returns true when it matches.
 */
public interface ItemFilter {
    boolean matches(ClientPlatformInfo clientPlatformInfo);
}
