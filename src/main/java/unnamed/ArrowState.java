package unnamed;

/** ArrowState. */
public interface ArrowState {
}
