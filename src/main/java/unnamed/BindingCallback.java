package unnamed;

/** BindingCallback, as its callers use it; members that throw "not written yet" still lack their behaviour. */
public class BindingCallback {

    public BindingCallback() {
    }

    public BindingCallback(SwipeTouchListener p0, SettingsState p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new BindingCallback");
    }
}
