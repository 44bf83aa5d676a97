package unnamed;

/** Tells whether a signal is of the kind a signal processor looks for. */
public interface SignalFilter {
    boolean matches(Signal signal);
}
