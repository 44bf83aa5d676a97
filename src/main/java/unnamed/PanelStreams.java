package unnamed;

/** Static helpers that {@link ResizablePanelController} calls; each is written as its behaviour is worked out. */
public abstract class PanelStreams {

    public static ObservableStream visibilityStream(EventStream p0, ViewModelRefresher p1) {
        throw new UnsupportedOperationException("not written yet");
    }
}
