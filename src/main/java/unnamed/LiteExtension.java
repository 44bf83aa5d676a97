package unnamed;

/** An extension field under the name its callers use: see {@link ExtensionField}. */
public class LiteExtension extends ExtensionField {
}
