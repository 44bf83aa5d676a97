package unnamed;

/** ToolbeltApi, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class ToolbeltApi {
    public Object buttonFor(ToolbeltButtonType p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
