/*
 * Builds a logging pipeline from three sources: the current logging state, container states pushed
 * through bind, and visibility changes. stateSubject starts from stateSource.getState() and
 * receives later changes through listener. The logging stream combines stateSubject with
 * pendingState and passes the result to ab, starting from a LoggingResult of NO_OP, NEW and
 * INACTIVE. That stream is then combined with the mapped visibility stream. The assembled pipeline
 * is handed, along with the scheduler, to playbackPresenter.execute. start and stop do nothing.
 */
package unnamed;

public final class CinematicStatePresenter implements ScrimBinder {
	public static final VisualElementTag LOG_ID = new VisualElementTag(VisualElements.forId(159022));
	public final LoggingStateProvider stateSource;
	public final StateListener2 listener;
	public final bdjq stateSubject;
	private final bdjq pendingState;

	public CinematicStatePresenter(CinematicStreams viewModelSource, LoggingStateProvider stateSource, bcgl scheduler, FeedPreferences playbackPresenter) {
		this.stateSource = stateSource;
		// With mode 0, StateListener2 pushes each logging state it receives into stateSubject.
		this.listener = new StateListener2(this, 0);
		this.stateSubject = bdjq.a(stateSource.getState());
		this.pendingState = new bdjq();
		bcfq stateStream = this.stateSubject.t();
		Object visibilityFlow = viewModelSource.visibilityChanges;
		bcfq pendingFlow = bcfq.h(
				stateStream,
				this.pendingState,
				new CombinerFunction(13)
		);
		LoggingAction initialAction = LoggingAction.NO_OP;
		LoggingState initialState = LoggingState.NEW;
		ContainerState initialContainer = ContainerState.INACTIVE;
		LoggingInputStates initialLogState = new LoggingInputStates(initialState, initialContainer);
		bcfq loggingFlow = pendingFlow.ab(
				new LoggingResult(initialAction, initialLogState),
				new CombinerFunction(14)
		);
		IndexedMapper mapStyle = new IndexedMapper(12);

		bcfq styleFlow = ((bcfq)visibilityFlow).Q(mapStyle);
		bcfq loggingPipeline = loggingFlow.Q(new IndexedMapper(13)).an(styleFlow, new CombinerFunction(12)).C(new IndexedConsumer(this, 16)).D(new IndexedCallback(this, 16)).y(new IndexedCallback(this, 16));
		playbackPresenter.execute(new SwitchCallable(this, loggingPipeline, scheduler, 15));
	}

	@Override
	public final void bind(ContainerState state) {
		this.pendingState.ol(state);
	}

	@Override
	public final void start() {
	}

	@Override
	public final void stop() {
	}
}
