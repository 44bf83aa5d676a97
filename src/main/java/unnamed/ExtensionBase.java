package unnamed;

/** ExtensionBase, as its callers use it. */
public class ExtensionBase {
}
