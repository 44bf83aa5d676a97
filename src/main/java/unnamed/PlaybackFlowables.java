/*
 * Immutable bundle of five observable streams and one playback request, set once by the
 * constructor and read through public final fields.
 */
package unnamed;

/** PlaybackFlowables: holds the 6 values it is built with. */
public class PlaybackFlowables {
    public final ObservableStream observableStream;
    public final ObservableStream observableStream2;
    public final ObservableStream observableStream3;
    public final ObservableStream observableStream4;
    /**
     * Sits between the fourth and fifth streams, as in the constructor's parameter order. The
     * streams share one type, so swapped stream arguments still compile and only show up at run
     * time.
     */
    public final PlaybackRequest playbackRequest;
    public final ObservableStream observableStream5;

    public PlaybackFlowables(ObservableStream observableStream, ObservableStream observableStream2, ObservableStream observableStream3, ObservableStream observableStream4, PlaybackRequest playbackRequest, ObservableStream observableStream5) {
        this.observableStream = observableStream;
        this.observableStream2 = observableStream2;
        this.observableStream3 = observableStream3;
        this.observableStream4 = observableStream4;
        this.playbackRequest = playbackRequest;
        this.observableStream5 = observableStream5;
    }
}
