package unnamed;

/** ToolsEntryPoint, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ToolsEntryPoint {
    public Object hostOverlay() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object labelBinder() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object menuBinder() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object navigationBar() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object toolsState() {
        throw new UnsupportedOperationException("not written yet");
    }
}
