package unnamed;

/** Stats collector, as {@link BackgroundTaskComponent} and {@link BindingFactory2} pass it on (no members are called on it there). */
public interface StatsCollector {
}
