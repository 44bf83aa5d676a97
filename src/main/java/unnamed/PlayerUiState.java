package unnamed;

/** The player ui state, as the code that holds one refers to it. */
public interface PlayerUiState {
}
