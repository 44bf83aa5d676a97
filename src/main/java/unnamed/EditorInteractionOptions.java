package unnamed;

/** Options of the editor's interaction: enabled while a track is selected. */
public class EditorInteractionOptions {
    public boolean enabled;
}
