package unnamed;

/** An extension base, with the members its callers use. */
public class ExtensionBase {
}
