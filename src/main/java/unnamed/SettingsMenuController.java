package unnamed;

/** SettingsMenuController, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class SettingsMenuController {
    public void refresh() {
        throw new UnsupportedOperationException("not written yet");
    }

    public void reset() {
        throw new UnsupportedOperationException("not written yet");
    }
}
