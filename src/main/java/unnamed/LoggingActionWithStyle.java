/*
 * Immutable pair of a logging action and a style. Both are required to be non-null, and equality,
 * hash and text form are built from the two.
 */
package unnamed;

public final class LoggingActionWithStyle {
	public final LoggingAction loggingAction;
	public final LoggingStyle style;

	/**
	 * throw null always raises a NullPointerException, so an instance can only come from the
	 * two-argument constructor.
	 */
	public LoggingActionWithStyle() {
		throw null;
	}

	public LoggingActionWithStyle(LoggingAction loggingAction, LoggingStyle style) {
		// The action is checked before the style, so when both are null the exception message
		// names loggingAction.
		if (loggingAction == null) {
			throw new NullPointerException("Null loggingAction");
		} else {
			this.loggingAction = loggingAction;
			if (style == null) {
				throw new NullPointerException("Null style");
			} else {
				this.style = style;
			}
		}
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		} else {
			if (o instanceof LoggingActionWithStyle) {
				LoggingActionWithStyle other = (LoggingActionWithStyle)o;
				if (this.loggingAction.equals(other.loggingAction) && this.style.equals(other.style)) {
					return true;
				}
			}

			return false;
		}
	}

	@Override
	public final int hashCode() {
		// Scrambles the action hash with 1000003 before XORing in the style hash, so equal pairs
		// always hash alike, as equals requires.
		int hash = this.loggingAction.hashCode();
		return (hash ^ 1000003) * 1000003 ^ this.style.hashCode();
	}

	@Override
	public final String toString() {
		LoggingStyle currentStyle = this.style;
		return "LoggingActionWithStyle{loggingAction=" + this.loggingAction.toString() + ", style=" + currentStyle.toString() + "}";
	}
}
