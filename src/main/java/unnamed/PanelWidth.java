package unnamed;

/** PanelWidth: the static helpers its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PanelWidth {
    public static PanelWidth fromWidth(int p0) {
        throw new UnsupportedOperationException("not written yet");
    }
}
