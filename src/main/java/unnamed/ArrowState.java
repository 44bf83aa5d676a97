package unnamed;

/** ArrowState: the calls its users make on it (implemented elsewhere). */
public interface ArrowState {
}
