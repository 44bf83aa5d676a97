package unnamed;

/** A provider of one binding of the dependency graph ({@link #a()} gives the value). */
public interface bbhr extends bdkz {
}
