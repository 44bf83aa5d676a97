/*
 * Abstract value for a location event: its state, location info and error.
 */
package unnamed;

public abstract class FusedLocationEvent {
    public abstract Throwable error();

    public abstract LocationEventState locationEventState();

    public abstract LocationInfo locationInfo();
}
