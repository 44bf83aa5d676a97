/*
 * Abstract value that carries only a GetLocationState.
 */
package unnamed;

public abstract class GetLocationEvent {
    public abstract GetLocationState state();
}
