package unnamed;

/** Store handle, as {@link AsyncTask2}, {@link BackgroundTaskComponent} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface StoreHandle {
}
