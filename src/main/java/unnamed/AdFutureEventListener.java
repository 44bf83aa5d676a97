package unnamed;

/** An {@link AdEventListener} that follows pending ad results. */
public interface AdFutureEventListener extends AdEventListener {
}
