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
}
