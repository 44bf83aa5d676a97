package unnamed;

/** PanelDataSource, with the members its callers use. Members that throw "not written yet" still lack their behaviour. */
public class PanelDataSource {
    public ObservableStream getPrimaryStream() {
        throw new UnsupportedOperationException("not written yet");
    }

    public Object getSecondaryStream() {
        throw new UnsupportedOperationException("not written yet");
    }
}
