package unnamed;

/**
 * The presenter's startup source that {@link AdSignalsRunnable} hands to {@link ActivityTaskRunnable}
 * kind 5, which works on it as a {@link PowerSaveModeReceiver} (the one kind of it).
 */
public interface InitSource {
}
