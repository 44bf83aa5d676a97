package unnamed;

/** An {@link AdEventListener} that logs ad events. */
public interface LogEventListener extends AdEventListener {
}
