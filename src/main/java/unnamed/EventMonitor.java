package unnamed;

/** The presenter's event monitor, which {@link ActivityTaskRunnable} kind 13 refreshes. */
public interface EventMonitor extends Refreshable {
}
