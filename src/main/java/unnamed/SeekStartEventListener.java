package unnamed;

/** An {@link AdEventListener} that follows the start of seeks during ads. */
public interface SeekStartEventListener extends AdEventListener {
}
