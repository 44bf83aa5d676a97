package unnamed;

/** The display states a presenter can follow: from window insets, tracked, and the default one. */
public class DisplayStreams {
    public ObservableStream insetsState;
    public ObservableStream trackedState;
    public ObservableStream defaultState;
}
