package unnamed;

/** List decorator, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ListDecorator {
}
