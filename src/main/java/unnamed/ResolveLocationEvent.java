/*
 * Abstract value for a location resolve step: stage, request, response and error.
 */
package unnamed;

public abstract class ResolveLocationEvent {
    public abstract Throwable error();

    public abstract ResolveStage stage();

    public abstract ResolveLocationRequest request();

    public abstract ResolveLocationResponse response();
}
