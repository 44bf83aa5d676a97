package unnamed;

/** A response field a {@link ResponseFieldWriter} writes: the extension that holds it. */
public interface WrittenField {
    /** The extension of the field. */
    aolw extension();
}
