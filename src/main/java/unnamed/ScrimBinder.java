/*
 * Extends the start and stop lifecycle with a bind step taking a ContainerState.
 */
package unnamed;

public interface ScrimBinder extends ScrimLifecycle {
    void bind(ContainerState state);
}
