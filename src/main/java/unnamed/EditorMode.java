package unnamed;

/** The editor mode, with the state its users read and write. */
public class EditorMode {
    public int value;
}
