/*
 * Immutable LoggedResponse that holds a non-null player response and a non-null Logger; getModel
 * and getPlayerResponse return the same object, and equals, hashCode and toString use both fields.
 */
package unnamed;

import com.google.android.libraries.youtube.innertube.model.player.PlayerResponseModel;

public final class LoggedPlayerResponse extends LoggedPlayerResponseBase {
	private final PlayerResponseModel playerResponse;
	private final Logger logger;

	public LoggedPlayerResponse(PlayerResponseModel playerResponse, Logger logger) {
		if (playerResponse == null) {
			throw new NullPointerException("Null model");
		}
		this.playerResponse = playerResponse;
		if (logger == null) {
			throw new NullPointerException("Null logger");
		}
		this.logger = logger;
	}

	@Override
	public final PlayerResponseModel getPlayerResponse() {
		return playerResponse;
	}

	@Override
	public final Logger getLogger() {
		return logger;
	}

	/**
	 * Overrides the base getModel, which throws, and returns the player response as the generic
	 * model.
	 */
	@Override
	public final Object getModel() {
		return playerResponse;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		// Accepts any LoggedPlayerResponseBase and compares through its getters, not only this
		// final class.
		if (o instanceof LoggedPlayerResponseBase) {
			LoggedPlayerResponseBase that = (LoggedPlayerResponseBase) o;
			return playerResponse.equals(that.getPlayerResponse())
					&& logger.equals(that.getLogger());
		}
		return false;
	}

	@Override
	public final int hashCode() {
		// Int multiplication wraps on overflow; the result depends on both fields, as equals does.
		int h = playerResponse.hashCode() ^ 0xf4243;
		h *= 1000003;
		h ^= logger.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "LoggedPlayerResponse{model=" + playerResponse.toString()
				+ ", logger=" + logger.toString() + "}";
	}
}
