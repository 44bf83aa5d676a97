package unnamed;

/** The dispatch state, with the state its users read and write. */
public class DispatchState {
    public Object batch;
}
