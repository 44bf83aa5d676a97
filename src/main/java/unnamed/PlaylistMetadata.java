package unnamed;

/** A value the components hand between bindings; its maker is not among these sources. */
public abstract class PlaylistMetadata {
    public boolean enabled;
    public String id;
    public boolean visible;
}
