package unnamed;

/** An {@link AdEventListener} that runs work for ad events. */
public interface ExecutorEventListener extends AdEventListener {
}
