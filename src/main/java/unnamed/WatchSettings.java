package unnamed;

/** The state and calls {@link WatchScrimController} uses; the bound subclass supplies the behaviour. */
public abstract class WatchSettings {
    public Object settingsStream;
}
