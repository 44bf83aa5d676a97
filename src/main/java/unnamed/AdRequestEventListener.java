package unnamed;

/** An {@link AdEventListener} that follows ad requests. */
public interface AdRequestEventListener extends AdEventListener {
}
