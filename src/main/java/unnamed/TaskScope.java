package unnamed;

/** Task scope, as {@link BackgroundTaskComponent} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface TaskScope extends kotlin.coroutines.CoroutineContext {
}
