package unnamed;

/** The stream of what a playback session should prefetch. */
public abstract class PrefetchSource extends ObservableStream {
}
