package unnamed;

/** The state and calls {@link ResizablePanelController} uses; the bound subclass supplies the behaviour. */
public abstract class PanelStreams {

    public static ObservableStream visibilityStream(EventStream p0, ViewModelRefresher p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
