package unnamed;

/** A mode the user picks for the image editor (by its key); picking it tells the mode listener or opens the editor dialog. */
public class ModeEntry {
    public final Object key;

    public ModeEntry(Object key) {
        this.key = key;
    }
}
