/*
 * Immutable pair of a watch-next LoggedResponse and a player LoggedResponse, both required
 * non-null, with equality, hashing and text built from the two.
 */
package unnamed;

/**
 * A representation of the watchnext and player responses that accompany a new watch page.
 */
public final class WatchPageResponseContainer {
	/**
	 * Typed as LoggedResponse, so any implementation is accepted; nothing checks the kind.
	 */
	private final LoggedResponse watchNextModel;
	private final LoggedResponse playerModel;

	public WatchPageResponseContainer() {
		// Always throws a NullPointerException; instances come only from the two-argument
		// constructor.
		throw null;
	}

	public WatchPageResponseContainer(LoggedResponse watchNextModel, LoggedResponse playerModel) {
		if (watchNextModel == null) {
			throw new NullPointerException("Null watchNextResponseModel");
		}
		this.watchNextModel = watchNextModel;
		if (playerModel == null) {
			throw new NullPointerException("Null playerResponseModel");
		}
		this.playerModel = playerModel;
	}

	@Override
	public final boolean equals(Object o) {
		if (o == this) {
			return true;
		}
		if (o instanceof WatchPageResponseContainer) {
			WatchPageResponseContainer that = (WatchPageResponseContainer) o;
			// Delegates to the held responses' equals, so two containers match when both pairs
			// match.
			return watchNextModel.equals(that.watchNextModel)
					&& playerModel.equals(that.playerModel);
		}
		return false;
	}

	@Override
	public final int hashCode() {
		int h = watchNextModel.hashCode() ^ 0xf4243;
		h *= 1000003;
		h ^= playerModel.hashCode();
		return h;
	}

	@Override
	public final String toString() {
		return "WatchPageResponseContainer{watchNextResponseModel=" + watchNextModel.toString()
				+ ", playerResponseModel=" + playerModel.toString() + "}";
	}
}
