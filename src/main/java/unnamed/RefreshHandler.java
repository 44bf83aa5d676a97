package unnamed;

/**
 * The presenter's refresh handler, which {@link MiscTaskRunnable} kind 11 runs on as a
 * {@link TaskQueue} (the one kind of it).
 */
public interface RefreshHandler {
}
