package unnamed;

/** The reel item state, as the code that holds one refers to it. */
public interface ReelItemState {
}
