package unnamed;

/** LoadingState, with the members its callers use. */
public class LoadingState {
}
