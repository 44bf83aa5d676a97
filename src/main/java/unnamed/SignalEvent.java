package unnamed;

/** Used by {@link TaskDispatcher} and 1 more. */
public class SignalEvent {
}
