package unnamed;

/** An {@link AdEventListener} that follows the ad context (which ad placement is playing). */
public interface AdContextEventListener extends AdEventListener {
}
