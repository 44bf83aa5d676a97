/*
 * Immutable pair of a logging state and a container state. Both are required to be non-null. It
 * serves as the inputs part of a LoggingResult, and equality, hash and text form use both fields.
 */
package unnamed;

public final class LoggingInputStates {
	public final LoggingState loggingState;
	public final ContainerState containerState;

	/**
	 * Throws a NullPointerException on every call via throw null, which leaves the two-argument
	 * constructor as the only way to build one.
	 */
	public LoggingInputStates() {
		throw null;
	}

	public LoggingInputStates(LoggingState loggingState, ContainerState containerState) {
		if (loggingState == null) {
			throw new NullPointerException("Null loggingState");
		} else {
			this.loggingState = loggingState;
			if (containerState == null) {
				throw new NullPointerException("Null containerState");
			} else {
				this.containerState = containerState;
			}
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else {
			if (o instanceof LoggingInputStates) {
				LoggingInputStates other = (LoggingInputStates)o;
				// Equal only when both fields match. Because both are enum constants, this comes
				// down to the same pair of constants.
				if (this.loggingState.equals(other.loggingState) && this.containerState.equals(other.containerState)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Uses the same 1000003 mixing as the other value classes: the first hash is XORed with
		// and multiplied by 1000003, then the second hash is XORed in.
		int hash = this.loggingState.hashCode();
		return (hash ^ 1000003) * 1000003 ^ this.containerState.hashCode();
	}

	@Override
	public final String toString() {
		ContainerState state = this.containerState;
		return "LoggingInputStates{loggingState=" + this.loggingState.toString() + ", containerState=" + state.toString() + "}";
	}
}
