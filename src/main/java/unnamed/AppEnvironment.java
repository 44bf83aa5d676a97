package unnamed;

/** App environment, as {@link BackgroundTaskComponent}, {@link BindingFactory2} and {@link SwitchingProvider} pass it on (no members are called on it there). */
public interface AppEnvironment {
}
