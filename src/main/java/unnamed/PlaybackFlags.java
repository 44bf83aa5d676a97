package unnamed;

public final class PlaybackFlags {
	public boolean active = true;
	public boolean audible;
	public boolean visible;
	public boolean hidden;
	public boolean started;
	public boolean ended;

	/**
	 * Returns 2 while active, which starts true, and 1 otherwise.
	 */
	public final int getMode() {
		return this.active ? 2 : 1;
	}

	/** Starts a builder for flags with their default values. */
	public static Builder builder() {
		return new Builder();
	}

	/** Builds PlaybackFlags; a new builder gives the defaults. */
	public static final class Builder {
		public PlaybackFlags build() {
			return new PlaybackFlags();
		}
	}
}
