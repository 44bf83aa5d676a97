package unnamed;

/** Static helpers that {@link ResizablePanelController} calls; one not written yet throws UnsupportedOperationException. */
public abstract class PanelStreams {

    public static ObservableStream visibilityStream(EventStream p0, ViewModelRefresher p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
