package unnamed;

/** The editor's data, as a stream of its changes. */
public class EditorDataSource {
    public final ObservableValue data = new ObservableValue();

    public ObservableStream dataStream() {
        return data;
    }
}
