package unnamed;

/** SchemaVersion, with the members its callers use. */
public class SchemaVersion {
}
