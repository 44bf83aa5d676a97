package unnamed;

/** An {@link AdEventListener} that follows track changes during ads. */
public interface TrackEventListener extends AdEventListener {
}
