package unnamed;

/** The result a refresh future completes with; RefreshCallback only reacts to its arrival. */
public final class RefreshResult {
}
