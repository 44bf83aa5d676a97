package unnamed;

/** The item state, as the code that holds one refers to it. */
public interface ItemState {
}
