package unnamed;

/** A scheduler bound to one thread (the main thread, for the player's callbacks); see {@link StreamScheduler}. */
public abstract class ThreadScheduler extends StreamScheduler {
}
