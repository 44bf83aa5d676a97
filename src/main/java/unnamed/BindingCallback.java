package unnamed;

/** BindingCallback. */
public class BindingCallback {

    public BindingCallback() {
    }

    public BindingCallback(SwipeTouchListener p0, SettingsState p1, int p2) {
        throw new UnsupportedOperationException("not written yet: new BindingCallback");
    }
}
