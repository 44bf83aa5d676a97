package unnamed;

/** First paired dependency, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface FirstPairedDependency {
}
