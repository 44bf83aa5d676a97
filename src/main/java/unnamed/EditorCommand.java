package unnamed;

/** EditorCommand, with the members its callers use. */
public class EditorCommand {
}
