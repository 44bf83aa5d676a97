package unnamed;

/** EditorOptions, with the members its callers use. */
public class EditorOptions {
}
