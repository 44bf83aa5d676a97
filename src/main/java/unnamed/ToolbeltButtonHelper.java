package unnamed;

import j$.util.Optional;

/** ToolbeltButtonHelper, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ToolbeltButtonHelper {
    public Object getButtonEvents(ToolbeltButtonType p0) {
        throw new UnsupportedOperationException("not written yet");
    }

    public static Optional unwrap(Optional p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
