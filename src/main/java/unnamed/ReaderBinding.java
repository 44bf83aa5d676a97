package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReaderBinding {
    public Object listener;
    /** Where the listener is registered. */
    public ListenerRegistry registry;

    /** Holds registered listeners. */
    public interface ListenerRegistry {
        void register(Object listener);
    }
    public Object settingsReader;
}
