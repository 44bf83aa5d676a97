package unnamed;

public final class PlaybackFlags {
	public boolean active = true;
	public boolean audible;
	public boolean visible;
	public boolean hidden;
	public boolean started;
	public boolean ended;
	/** Whether prefetching is on, and whether SABR prefetching is on too. */
	public boolean enabled;
	public boolean sabrPrefetchEnabled;
	/** Set once the flags have been taken from a playing state, until the playback resets. */
	public boolean armed;
	/** Run after the flags are updated. */
	public Runnable onUpdate;

	/** Tells the owner that the flags changed. */
	public final void update() {
		if (onUpdate != null) {
			onUpdate.run();
		}
	}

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
