package unnamed;

/** A signal passed along with responses to their sinks. */
public class Signal {
}
