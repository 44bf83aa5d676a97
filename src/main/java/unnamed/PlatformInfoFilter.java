/*
 * Decides whether a given client platform info satisfies this filter.
 */
package unnamed;

public interface PlatformInfoFilter {
    boolean matches(ClientPlatformInfo clientPlatformInfo);
}
