/*
 * Forwards each logging state change to a target chosen by mode. Mode 0 pushes the state into a
 * CinematicStatePresenter's stateSubject. Mode 1 stores it on a LoggingStateObserver and then
 * calls update. Any other mode hands it to a LoggingStateReceiver. A target of the wrong type for
 * its mode throws ClassCastException.
 */
package unnamed;

public final class StateListener2 implements LoggingStateListener {
	private final int mode;
	final Object target;

	public StateListener2(Object target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	public StateListener2(CinematicStatePresenter target, int mode) {
		this.mode = mode;
		this.target = target;
	}

	@Override
	public final void onLoggingStateChanged(LoggingState state) {
		switch (mode) {
			case 0 -> ((CinematicStatePresenter)target).stateSubject.ol(state);
			case 1 -> {
				LoggingStateObserver observer = (LoggingStateObserver)this.target;
				observer.state = state;
				observer.update();
			}
			default -> ((LoggingStateReceiver)target).handleLoggingState(state);
		}
	}
}
