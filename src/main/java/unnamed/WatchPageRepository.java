/*
 * Exposes the two source streams of a ValuePair to watch-page listeners: the first stream backs
 * extractWatchPage and subscribeToPlayback, and the second backs subscribeToUpdates.
 */
package unnamed;

public final class WatchPageRepository implements WatchPageFactory {
	final ValuePair source;
	public final Logger logger;

	public WatchPageRepository(ValuePair source,
	                           Logger logger) {
		this.source = source;
		this.logger = logger;

		// The constructor runs a call chain on the first stream with the second stream and a
		// LoggerListener over the logger, and keeps no reference to the result.
		Object left = source.first;
		Object right = source.second;

		LoggerListener combiner = new LoggerListener(logger, 11);

		((ObservableStream) left).an((ObservableStream) right, combiner)
				.t()
				.aI()
				.e();
	}

	@Override
	public final ObservableStream extractWatchPage(Extractor extractor) {
		SwitchingCallback populator;
		ResponseFunction switcher;
		ObservableStream transformed0;

		// The SwitchingCallback holds this repository and the caller's extractor, and is applied
		// before the ResponseFunction.
		populator = new SwitchingCallback(this, extractor, 5);
		transformed0 = (ObservableStream) source.first;
		transformed0 = transformed0.Q(populator);
		switcher = new ResponseFunction(9);
		return transformed0.Q(switcher);
	}

	@Override
	public final Disposable subscribeToUpdates(WatchPageListener listener) {
		SwitchConsumer callback;

		ObservableStream stream;
		ValuePair pair;
		callback = new SwitchConsumer(this, listener, 18, null);
		pair = source;
		stream = (ObservableStream) pair.second;
		return stream.ax(callback);
	}

	@Override
	public final Disposable subscribeToPlayback(WatchPageListener listener) {

		SwitchConsumer callback;

		ObservableStream streamA;

		ValuePair pairA;

		// The listener gets a SwitchConsumer of kind 19 on the first stream, where
		// subscribeToUpdates uses kind 18 on the second.
		callback = new SwitchConsumer(this, listener, 19, null);

		pairA = source;

		streamA = (ObservableStream) pairA.first;

		return streamA.ax(callback);
	}
}
