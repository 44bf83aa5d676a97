package unnamed;

/** PlaybackFlowables: holds the 6 values it is built with. */
public class PlaybackFlowables {
    public final ObservableStream observableStream;
    public final ObservableStream observableStream2;
    public final ObservableStream observableStream3;
    public final ObservableStream observableStream4;
    public final PlaybackRequest playbackRequest;
    public final ObservableStream observableStream5;

    public PlaybackFlowables(ObservableStream p0, ObservableStream p1, ObservableStream p2, ObservableStream p3, PlaybackRequest p4, ObservableStream p5) {
        this.observableStream = p0;
        this.observableStream2 = p1;
        this.observableStream3 = p2;
        this.observableStream4 = p3;
        this.playbackRequest = p4;
        this.observableStream5 = p5;
    }
}
