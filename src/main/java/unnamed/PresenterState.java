package unnamed;

/** A presenter state: plain data whose public fields its users set and read. */
public class PresenterState {
    public Object size;
    public Object lifecycleOwner;
    public Object storeProvider;

    public PresenterState() {
    }

}

