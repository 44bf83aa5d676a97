package unnamed;

/** TagEditor, with the members its callers use. */
public class TagEditor {
}
