/*
 * Immutable pair of the logging action chosen and the input states it was chosen from. Both are
 * required to be non-null. CinematicStatePresenter starts its pipeline from one holding NO_OP with
 * NEW and INACTIVE.
 */
package unnamed;

public final class LoggingResult {
	public final LoggingAction loggingAction;
	public final LoggingInputStates inputStates;

	/**
	 * Always throws a NullPointerException through throw null; build instances with the
	 * two-argument constructor.
	 */
	public LoggingResult() {
		throw null;
	}

	public LoggingResult(LoggingAction loggingAction, LoggingInputStates inputStates) {
		if (loggingAction == null) {
			throw new NullPointerException("Null loggingAction");
		} else {
			this.loggingAction = loggingAction;
			if (inputStates == null) {
				throw new NullPointerException("Null inputStates");
			} else {
				this.inputStates = inputStates;
			}
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else {
			if (o instanceof LoggingResult) {
				LoggingResult other = (LoggingResult)o;
				// The input states compare field by field through LoggingInputStates.equals, so
				// equality here is deep across all three values.
				if (this.loggingAction.equals(other.loggingAction) && this.inputStates.equals(other.inputStates)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		int hash = this.loggingAction.hashCode();
		return (hash ^ 1000003) * 1000003 ^ this.inputStates.hashCode();
	}

	@Override
	public final String toString() {
		LoggingInputStates states = this.inputStates;
		return "LoggingResult{loggingAction=" + this.loggingAction.toString() + ", inputStates=" + states.toString() + "}";
	}
}
