package unnamed;

/** A stored scrub (seek preview) entity, selected by its field 120. */
public class ScrubResult extends SourceEntity {
}
