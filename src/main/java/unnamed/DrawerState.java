package unnamed;

/** DrawerState, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class DrawerState {
    public boolean isVisible() {
        throw new UnsupportedOperationException("not written yet");
    }
}
