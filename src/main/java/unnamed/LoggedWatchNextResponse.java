/*
 * Immutable LoggedResponse that holds a non-null watch-next response and a non-null Logger;
 * getModel and getWatchNextResponse return the same object, and equals, hashCode and toString
 * combine both fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.WatchNextResponseModel;

public final class LoggedWatchNextResponse extends LoggedWatchNextResponseBase {
	private final WatchNextResponseModel watchNextResponse;
	private final Logger logger;

	public LoggedWatchNextResponse(WatchNextResponseModel watchNextResponse, Logger logger) {
		if (watchNextResponse == null) {
			throw new NullPointerException("Null model");
		}
		this.watchNextResponse = watchNextResponse;
		if (logger == null) {
			throw new NullPointerException("Null logger");
		}
		this.logger = logger;
	}

	@Override
	public final WatchNextResponseModel getWatchNextResponse() {
		return watchNextResponse;
	}

	@Override
	public final Logger getLogger() {
		return logger;
	}

	/**
	 * Overrides the base getModel, which throws, and exposes the watch-next response as the
	 * generic model.
	 */
	@Override
	public final Object getModel() {
		return watchNextResponse;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Any LoggedWatchNextResponseBase can match, compared through its getters.
		if (o instanceof LoggedWatchNextResponseBase) {
			LoggedWatchNextResponseBase that = (LoggedWatchNextResponseBase) o;
			return watchNextResponse.equals(that.getWatchNextResponse())
					&& logger.equals(that.getLogger());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Int overflow wraps; both fields feed the hash, the same fields that equals compares.
		int h = watchNextResponse.hashCode() ^ 0xf4243;
		h *= 1000003;
		h ^= logger.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "LoggedWatchNextResponse{model=" + watchNextResponse.toString()
				+ ", logger=" + logger.toString() + "}";
	}
}
