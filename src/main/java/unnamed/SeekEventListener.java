package unnamed;

/** An {@link AdEventListener} that follows seeks during ads. */
public interface SeekEventListener extends AdEventListener {
}
