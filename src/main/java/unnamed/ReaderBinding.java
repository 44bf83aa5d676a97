package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class ReaderBinding {
    public Object listener;
    public Object registry;
    public Object settingsReader;
}
