package unnamed;

/** A stored response entity, selected by its field 461 (the video id). */
public class ResponseKind extends SourceEntity {
}
