package unnamed;

/** Item view factory, as {@link BackgroundTaskComponent} passes it on (no members are called on it there). */
public interface ItemViewFactory {
}
