package unnamed;

/** ResourceEditor, with the members its callers use. */
public class ResourceEditor {
}
