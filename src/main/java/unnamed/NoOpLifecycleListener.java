/*
 * Adds no members to LifecycleListener, so it has only what that interface defines.
 */
package unnamed;

public final class NoOpLifecycleListener implements LifecycleListener {
}
