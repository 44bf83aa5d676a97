package unnamed;

/** A stored entity that a source entry is kept as. */
public class SourceEntity {
}
